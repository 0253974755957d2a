package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByAccountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByAccountResponse", propOrder = {
    "searchSubscriptionsByAccountResponse"
})
public class SearchSubscriptionsByAccountResponse {

    // Wire name is set by @XmlElement and differs in case from the field, which propOrder names
    // instead.
    @XmlElement(name = "SearchSubscriptionsByAccountResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByAccountResponse;

    /**
     * Gets the value of the searchSubscriptionsByAccountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByAccountResponse() {
        // Null when the element was missing; check before reading subscriptions.
        return searchSubscriptionsByAccountResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByAccountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByAccountResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByAccountResponse = value;
    }

}
