package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the ModifyOperator operation.
 * 
 * 
 * <p>Java class for modifyOperatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyOperatorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyOperatorResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorResponse", propOrder = {
    "modifyOperatorResponse"
})
public class ModifyOperatorResponse {

    @XmlElement(name = "ModifyOperatorResponse")
    protected BaseResp modifyOperatorResponse;

    /**
     * Gets the value of the modifyOperatorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyOperatorResponse() {
        return modifyOperatorResponse;
    }

    /**
     * Sets the value of the modifyOperatorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyOperatorResponse(BaseResp value) {
        this.modifyOperatorResponse = value;
    }

}
