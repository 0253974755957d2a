package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByAccountLight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByAccountLight", propOrder = {
    "searchSubscriptionsByAccountLightRequest"
})
public class SearchSubscriptionsByAccountLight {

    // Same request type as the non-Light by-account wrapper; only the element name differs, so one
    // request object fits either call.
    @XmlElement(name = "SearchSubscriptionsByAccountLightRequest")
    protected SearchSubscriptionsByAccountRequest searchSubscriptionsByAccountLightRequest;

    /**
     * Gets the value of the searchSubscriptionsByAccountLightRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByAccountRequest }
     *     
     */
    public SearchSubscriptionsByAccountRequest getSearchSubscriptionsByAccountLightRequest() {
        return searchSubscriptionsByAccountLightRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByAccountLightRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByAccountRequest }
     *     
     */
    public void setSearchSubscriptionsByAccountLightRequest(SearchSubscriptionsByAccountRequest value) {
        // Stores the reference without copying, so one instance may be shared with the non-Light
        // wrapper and later changes show in both.
        this.searchSubscriptionsByAccountLightRequest = value;
    }

}
