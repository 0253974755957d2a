package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for offerChangeStatus. FIELD access makes JAXB bind the field directly, so the
 * getter and setter are not used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerChangeStatusResponse", propOrder = { "offerChangeStatusResponse" })
public class OfferChangeStatusResponse {

    // The XML element name is capitalized, unlike the field. propOrder refers to the field name,
    // so renaming the field also means changing propOrder.
    @XmlElement(name = "OfferChangeStatusResponse")
    protected BaseResp offerChangeStatusResponse;

    /**
     * Gets the value of the offerChangeStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getOfferChangeStatusResponse() {
        return offerChangeStatusResponse;
    }

    /**
     * Sets the value of the offerChangeStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setOfferChangeStatusResponse(BaseResp value) {
        this.offerChangeStatusResponse = value;
    }

}
