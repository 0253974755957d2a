package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByCredential", propOrder = {
    "searchSubscriptionsByCredentialRequest"
})
public class SearchSubscriptionsByCredential {

    // @XmlElement sets the capitalised wire name; propOrder must keep using the lower-case field
    // name above it.
    @XmlElement(name = "SearchSubscriptionsByCredentialRequest")
    protected SearchSubscriptionsByCredentialRequest searchSubscriptionsByCredentialRequest;

    /**
     * Gets the value of the searchSubscriptionsByCredentialRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByCredentialRequest }
     *     
     */
    public SearchSubscriptionsByCredentialRequest getSearchSubscriptionsByCredentialRequest() {
        // Null if the inner request element was never set or was absent in the XML.
        return searchSubscriptionsByCredentialRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByCredentialRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByCredentialRequest }
     *     
     */
    public void setSearchSubscriptionsByCredentialRequest(SearchSubscriptionsByCredentialRequest value) {
        this.searchSubscriptionsByCredentialRequest = value;
    }

}
