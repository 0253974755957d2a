package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the subscription search. It reuses SearchCredentialsResp, the same body type
 * as the username search reply, so both carry an unpaginated credential list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialBySubscriptionResponse", propOrder = {
    "searchCredentialBySubscriptionResponse"
})
public class SearchCredentialBySubscriptionResponse {

    // The element name is the capitalised form of the field name.
    @XmlElement(name = "SearchCredentialBySubscriptionResponse")
    protected SearchCredentialsResp searchCredentialBySubscriptionResponse;

    /**
     * Gets the value of the searchCredentialBySubscriptionResponse property.
     * 
     * @return
     *     possible object is {@link SearchCredentialsResp }
     *     
     */
    public SearchCredentialsResp getSearchCredentialBySubscriptionResponse() {
        return searchCredentialBySubscriptionResponse;
    }

    /**
     * Sets the value of the searchCredentialBySubscriptionResponse property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialsResp }
     *     
     */
    public void setSearchCredentialBySubscriptionResponse(SearchCredentialsResp value) {
        this.searchCredentialBySubscriptionResponse = value;
    }

}
