package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOfferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteOfferResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOfferResponse", propOrder = {
    "deleteOfferResponse"
})
public class DeleteOfferResponse {

    // The wire name is DeleteOfferResponse. This is null when the reply has no inner element, so
    // check it before reading resultCode.
    @XmlElement(name = "DeleteOfferResponse")
    protected BaseResp deleteOfferResponse;

    /**
     * Gets the value of the deleteOfferResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteOfferResponse() {
        return deleteOfferResponse;
    }

    /**
     * Sets the value of the deleteOfferResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteOfferResponse(BaseResp value) {
        this.deleteOfferResponse = value;
    }

}
