package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Account response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesByAccountResponse", propOrder = {
    "searchPartiesByAccountResponse"
})
public class SearchPartiesByAccountResponse {

    @XmlElement(name = "SearchPartiesByAccountResponse")
    protected SearchParentPartyRespPaginated searchPartiesByAccountResponse;

    /**
     * Gets the value of the searchPartiesByAccountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public SearchParentPartyRespPaginated getSearchPartiesByAccountResponse() {
        return searchPartiesByAccountResponse;
    }

    /**
     * Sets the value of the searchPartiesByAccountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public void setSearchPartiesByAccountResponse(SearchParentPartyRespPaginated value) {
        this.searchPartiesByAccountResponse = value;
    }

}
