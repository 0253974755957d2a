package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerChangeStatus complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerChangeStatus", propOrder = {
    "offerChangeStatusRequest"
})
public class OfferChangeStatus {

    // Shares OfferChangeStatusRequest with OfferAndPackagesChangeStatus, so edits to that type
    // affect both messages. Only the element name set here distinguishes the payloads.
    @XmlElement(name = "OfferChangeStatusRequest")
    protected OfferChangeStatusRequest offerChangeStatusRequest;

    /**
     * Gets the value of the offerChangeStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OfferChangeStatusRequest }
     *     
     */
    public OfferChangeStatusRequest getOfferChangeStatusRequest() {
        return offerChangeStatusRequest;
    }

    /**
     * Sets the value of the offerChangeStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferChangeStatusRequest }
     *     
     */
    public void setOfferChangeStatusRequest(OfferChangeStatusRequest value) {
        this.offerChangeStatusRequest = value;
    }

}
