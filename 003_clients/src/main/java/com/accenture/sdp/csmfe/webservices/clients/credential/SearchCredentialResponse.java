package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the username search. Its body is the unpaginated SearchCredentialsResp, unlike
 * the party search, which returns SearchCredentialsRespPaginated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialResponse", propOrder = {
    "searchCredentialResponse"
})
public class SearchCredentialResponse {

    // Stays null when the reply has no such element.
    @XmlElement(name = "SearchCredentialResponse")
    protected SearchCredentialsResp searchCredentialResponse;

    /**
     * Gets the value of the searchCredentialResponse property.
     * 
     * @return
     *     possible object is {@link SearchCredentialsResp }
     *     
     */
    public SearchCredentialsResp getSearchCredentialResponse() {
        return searchCredentialResponse;
    }

    /**
     * Sets the value of the searchCredentialResponse property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialsResp }
     *     
     */
    public void setSearchCredentialResponse(SearchCredentialsResp value) {
        this.searchCredentialResponse = value;
    }

}
