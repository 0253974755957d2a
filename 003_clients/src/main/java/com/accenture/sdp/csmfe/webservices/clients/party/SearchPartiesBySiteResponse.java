package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Site response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesBySiteResponse", propOrder = {
    "searchPartiesBySiteResponse"
})
public class SearchPartiesBySiteResponse {

    @XmlElement(name = "SearchPartiesBySiteResponse")
    protected SearchParentPartyRespPaginated searchPartiesBySiteResponse;

    /**
     * Gets the value of the searchPartiesBySiteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public SearchParentPartyRespPaginated getSearchPartiesBySiteResponse() {
        return searchPartiesBySiteResponse;
    }

    /**
     * Sets the value of the searchPartiesBySiteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParentPartyRespPaginated }
     *     
     */
    public void setSearchPartiesBySiteResponse(SearchParentPartyRespPaginated value) {
        this.searchPartiesBySiteResponse = value;
    }

}
