package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionRequest", propOrder = {
    "subscriptionId"
})
public class SearchSubscriptionRequest {

    // Long rather than long, so a request without this element unmarshals to null instead of zero.
    protected Long subscriptionId;

    /**
     * Gets the value of the subscriptionId property.
     * 
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
