package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Credential response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesByCredentialResponse", propOrder = {
    "searchPartiesByCredentialResponse"
})
public class SearchPartiesByCredentialResponse {

    @XmlElement(name = "SearchPartiesByCredentialResponse")
    protected SearchChildPartyRespPaginated searchPartiesByCredentialResponse;

    /**
     * Gets the value of the searchPartiesByCredentialResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyRespPaginated }
     *     
     */
    public SearchChildPartyRespPaginated getSearchPartiesByCredentialResponse() {
        return searchPartiesByCredentialResponse;
    }

    /**
     * Sets the value of the searchPartiesByCredentialResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyRespPaginated }
     *     
     */
    public void setSearchPartiesByCredentialResponse(SearchChildPartyRespPaginated value) {
        this.searchPartiesByCredentialResponse = value;
    }

}
