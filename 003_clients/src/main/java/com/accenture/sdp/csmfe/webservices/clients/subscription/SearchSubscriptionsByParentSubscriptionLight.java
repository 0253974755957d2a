package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParentSubscriptionLight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParentSubscriptionLight", propOrder = {
    "searchSubscriptionsByParentSubscriptionLightRequest"
})
public class SearchSubscriptionsByParentSubscriptionLight {

    // Same request type as the non-Light parent-subscription wrapper, so one request object can be
    // sent in either; only the element name differs.
    @XmlElement(name = "SearchSubscriptionsByParentSubscriptionLightRequest")
    protected SearchSubscriptionsByParentSubscriptionRequest searchSubscriptionsByParentSubscriptionLightRequest;

    /**
     * Gets the value of the searchSubscriptionsByParentSubscriptionLightRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByParentSubscriptionRequest }
     *     
     */
    public SearchSubscriptionsByParentSubscriptionRequest getSearchSubscriptionsByParentSubscriptionLightRequest() {
        return searchSubscriptionsByParentSubscriptionLightRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByParentSubscriptionLightRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByParentSubscriptionRequest }
     *     
     */
    public void setSearchSubscriptionsByParentSubscriptionLightRequest(SearchSubscriptionsByParentSubscriptionRequest value) {
        // Stores the reference without copying, so a shared instance reflects later changes in
        // both wrappers.
        this.searchSubscriptionsByParentSubscriptionLightRequest = value;
    }

}
