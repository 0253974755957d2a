package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the DeleteOperator operation.
 * 
 * 
 * <p>Java class for deleteOperatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOperatorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteOperatorResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOperatorResponse", propOrder = {
    "deleteOperatorResponse"
})
public class DeleteOperatorResponse {

    @XmlElement(name = "DeleteOperatorResponse")
    protected BaseResp deleteOperatorResponse;

    /**
     * Gets the value of the deleteOperatorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteOperatorResponse() {
        return deleteOperatorResponse;
    }

    /**
     * Sets the value of the deleteOperatorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteOperatorResponse(BaseResp value) {
        this.deleteOperatorResponse = value;
    }

}
