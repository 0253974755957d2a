package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerAndPackagesChangeStatus complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerAndPackagesChangeStatus", propOrder = {
    "offerAndPackagesChangeStatusRequest"
})
public class OfferAndPackagesChangeStatus {

    // Same payload type as OfferChangeStatus. The two messages differ only in wrapper and element
    // names, so changing the annotation changes which name goes on the wire.
    @XmlElement(name = "OfferAndPackagesChangeStatusRequest")
    protected OfferChangeStatusRequest offerAndPackagesChangeStatusRequest;

    /**
     * Gets the value of the offerAndPackagesChangeStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OfferChangeStatusRequest }
     *     
     */
    public OfferChangeStatusRequest getOfferAndPackagesChangeStatusRequest() {
        return offerAndPackagesChangeStatusRequest;
    }

    /**
     * Sets the value of the offerAndPackagesChangeStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferChangeStatusRequest }
     *     
     */
    public void setOfferAndPackagesChangeStatusRequest(OfferChangeStatusRequest value) {
        this.offerAndPackagesChangeStatusRequest = value;
    }

}
