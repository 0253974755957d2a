package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsByPartyResponse", propOrder = {
    "searchCredentialsByPartyResponse"
})
public class SearchCredentialsByPartyResponse {

    @XmlElement(name = "SearchCredentialsByPartyResponse")
    protected SearchCredentialsRespPaginated searchCredentialsByPartyResponse;

    /**
     * Gets the value of the searchCredentialsByPartyResponse property.
     * 
     * @return
     *     possible object is {@link SearchCredentialsRespPaginated }
     *     
     */
    public SearchCredentialsRespPaginated getSearchCredentialsByPartyResponse() {
        return searchCredentialsByPartyResponse;
    }

    /**
     * Sets the value of the searchCredentialsByPartyResponse property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialsRespPaginated }
     *     
     */
    public void setSearchCredentialsByPartyResponse(SearchCredentialsRespPaginated value) {
        this.searchCredentialsByPartyResponse = value;
    }

}
