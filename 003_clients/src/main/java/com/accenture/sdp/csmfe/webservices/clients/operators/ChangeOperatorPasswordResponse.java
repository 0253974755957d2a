package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the ChangeOperatorPassword operation.
 * 
 * 
 * <p>Java class for changeOperatorPasswordResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeOperatorPasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeOperatorPasswordResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOperatorPasswordResponse", propOrder = {
    "changeOperatorPasswordResponse"
})
public class ChangeOperatorPasswordResponse {

    @XmlElement(name = "ChangeOperatorPasswordResponse")
    protected BaseResp changeOperatorPasswordResponse;

    /**
     * Gets the value of the changeOperatorPasswordResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getChangeOperatorPasswordResponse() {
        return changeOperatorPasswordResponse;
    }

    /**
     * Sets the value of the changeOperatorPasswordResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setChangeOperatorPasswordResponse(BaseResp value) {
        this.changeOperatorPasswordResponse = value;
    }

}
