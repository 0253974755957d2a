package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offerAndPackagesChangeStatusResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerAndPackagesChangeStatusResponse", propOrder = {
    "offerAndPackagesChangeStatusResponse"
})
public class OfferAndPackagesChangeStatusResponse {

    // Typed as BaseResp, so the outcome is carried in resultCode, description and parameters. A
    // registered subclass can still arrive through xsi:type. Null if the element is absent.
    @XmlElement(name = "OfferAndPackagesChangeStatusResponse")
    protected BaseResp offerAndPackagesChangeStatusResponse;

    /**
     * Gets the value of the offerAndPackagesChangeStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getOfferAndPackagesChangeStatusResponse() {
        return offerAndPackagesChangeStatusResponse;
    }

    /**
     * Sets the value of the offerAndPackagesChangeStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setOfferAndPackagesChangeStatusResponse(BaseResp value) {
        this.offerAndPackagesChangeStatusResponse = value;
    }

}
