package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the CreateOperator operation.
 * 
 * 
 * <p>Java class for createOperatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOperatorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateOperatorResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOperatorResponse", propOrder = {
    "createOperatorResponse"
})
public class CreateOperatorResponse {

    @XmlElement(name = "CreateOperatorResponse")
    protected BaseResp createOperatorResponse;

    /**
     * Gets the value of the createOperatorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getCreateOperatorResponse() {
        return createOperatorResponse;
    }

    /**
     * Sets the value of the createOperatorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setCreateOperatorResponse(BaseResp value) {
        this.createOperatorResponse = value;
    }

}
