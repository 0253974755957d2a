package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parent Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParentPartyResponse", propOrder = {
    "searchParentPartyResponse"
})
public class SearchParentPartyResponse {

    @XmlElement(name = "SearchParentPartyResponse")
    protected SearchParentPartyRespPaginated searchParentPartyResponse;

    /**
     * Gets the value of the searchParentPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public SearchParentPartyRespPaginated getSearchParentPartyResponse() {
        return searchParentPartyResponse;
    }

    /**
     * Sets the value of the searchParentPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public void setSearchParentPartyResponse(SearchParentPartyRespPaginated value) {
        this.searchParentPartyResponse = value;
    }

}
