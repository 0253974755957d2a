package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByCredentialLight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByCredentialLight", propOrder = {
    "searchSubscriptionsByCredentialLightRequest"
})
public class SearchSubscriptionsByCredentialLight {

    // Reuses the non-Light credential request type; only this element name separates the Light
    // call on the wire.
    @XmlElement(name = "SearchSubscriptionsByCredentialLightRequest")
    protected SearchSubscriptionsByCredentialRequest searchSubscriptionsByCredentialLightRequest;

    /**
     * Gets the value of the searchSubscriptionsByCredentialLightRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByCredentialRequest }
     *     
     */
    public SearchSubscriptionsByCredentialRequest getSearchSubscriptionsByCredentialLightRequest() {
        return searchSubscriptionsByCredentialLightRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByCredentialLightRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByCredentialRequest }
     *     
     */
    public void setSearchSubscriptionsByCredentialLightRequest(SearchSubscriptionsByCredentialRequest value) {
        // Keeps the reference, so an instance shared with the non-Light wrapper sees the same
        // changes.
        this.searchSubscriptionsByCredentialLightRequest = value;
    }

}
