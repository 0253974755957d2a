package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the party search. Its reply is SearchCredentialsByPartyResponse, which
 * carries a paginated result to match the paging fields on the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsByParty", propOrder = {
    "searchCredentialsByPartyRequest"
})
public class SearchCredentialsByParty {

    // The element name is capitalised, while propOrder refers to the field name.
    @XmlElement(name = "SearchCredentialsByPartyRequest")
    protected SearchCredentialsByPartyRequest searchCredentialsByPartyRequest;

    /**
     * Gets the value of the searchCredentialsByPartyRequest property.
     * 
     * @return
     *     possible object is {@link SearchCredentialsByPartyRequest }
     *     
     */
    public SearchCredentialsByPartyRequest getSearchCredentialsByPartyRequest() {
        return searchCredentialsByPartyRequest;
    }

    /**
     * Sets the value of the searchCredentialsByPartyRequest property.
     * 
     * @param value
     *     allowed object is {@link SearchCredentialsByPartyRequest }
     *     
     */
    public void setSearchCredentialsByPartyRequest(SearchCredentialsByPartyRequest value) {
        this.searchCredentialsByPartyRequest = value;
    }

}
