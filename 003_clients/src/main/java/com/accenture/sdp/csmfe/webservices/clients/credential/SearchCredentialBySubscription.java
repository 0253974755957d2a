package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search by subscription. Its single child carries the subscription id,
 * and FIELD access makes JAXB read and write the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialBySubscription", propOrder = {
    "searchCredentialBySubscriptionRequest"
})
public class SearchCredentialBySubscription {

    // The element is neither required nor nillable, so a null request leaves it out of the output.
    @XmlElement(name = "SearchCredentialBySubscriptionRequest")
    protected SearchCredentialBySubscriptionRequest searchCredentialBySubscriptionRequest;

    /**
     * Gets the value of the searchCredentialBySubscriptionRequest property.
     * 
     * @return
     *     possible object is {@link SearchCredentialBySubscriptionRequest }
     *     
     */
    public SearchCredentialBySubscriptionRequest getSearchCredentialBySubscriptionRequest() {
        return searchCredentialBySubscriptionRequest;
    }

    /**
     * Sets the value of the searchCredentialBySubscriptionRequest property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialBySubscriptionRequest }
     *     
     */
    public void setSearchCredentialBySubscriptionRequest(SearchCredentialBySubscriptionRequest value) {
        this.searchCredentialBySubscriptionRequest = value;
    }

}
