package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerInSubscriptionChangeStatus", propOrder = {
    "offerInSubscriptionChangeStatusRequest"
})
public class OfferInSubscriptionChangeStatus {

    // The request is wrapped as a single capitalised child element. propOrder names the field, not
    // the element, so a field rename must update propOrder. A null value leaves the child out.
    @XmlElement(name = "OfferInSubscriptionChangeStatusRequest")
    protected OfferInSubscriptionChangeStatusRequest offerInSubscriptionChangeStatusRequest;

    /**
     * Gets the value of the offerInSubscriptionChangeStatusRequest property.
     *
     * @return
     *     possible object is
     *     {@link OfferInSubscriptionChangeStatusRequest }
     *
     */
    public OfferInSubscriptionChangeStatusRequest getOfferInSubscriptionChangeStatusRequest() {
        return offerInSubscriptionChangeStatusRequest;
    }

    /**
     * Sets the value of the offerInSubscriptionChangeStatusRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link OfferInSubscriptionChangeStatusRequest }
     *
     */
    public void setOfferInSubscriptionChangeStatusRequest(OfferInSubscriptionChangeStatusRequest value) {
        this.offerInSubscriptionChangeStatusRequest = value;
    }

}
