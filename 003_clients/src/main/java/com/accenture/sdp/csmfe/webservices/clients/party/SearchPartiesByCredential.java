package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Credential request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesByCredential", propOrder = {
    "searchPartiesByCredentialRequest"
})
public class SearchPartiesByCredential {

    @XmlElement(name = "SearchPartiesByCredentialRequest")
    protected SearchPartiesByCredentialRequest searchPartiesByCredentialRequest;

    /**
     * Gets the value of the searchPartiesByCredentialRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartiesByCredentialRequest }
     *     
     */
    public SearchPartiesByCredentialRequest getSearchPartiesByCredentialRequest() {
        return searchPartiesByCredentialRequest;
    }

    /**
     * Sets the value of the searchPartiesByCredentialRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartiesByCredentialRequest }
     *     
     */
    public void setSearchPartiesByCredentialRequest(SearchPartiesByCredentialRequest value) {
        this.searchPartiesByCredentialRequest = value;
    }

}
