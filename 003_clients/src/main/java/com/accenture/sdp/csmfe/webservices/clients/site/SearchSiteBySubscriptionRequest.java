package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSiteBySubscriptionRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSiteBySubscriptionRequest", propOrder = {
    "subscriptionId"
})
public class SearchSiteBySubscriptionRequest {

    // Sole lookup criterion. A null id is not marshalled at all, so the request then reaches the
    // service with no subscriptionId element.
    protected Long subscriptionId;

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
