package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Child Party By Name response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchChildPartyByNameResponse", propOrder = {
    "searchChildPartyByNameResponse"
})
public class SearchChildPartyByNameResponse {

    @XmlElement(name = "SearchChildPartyByNameResponse")
    protected SearchChildPartyRespPaginated searchChildPartyByNameResponse;

    /**
     * Gets the value of the searchChildPartyByNameResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyRespPaginated }
     *     
     */
    public SearchChildPartyRespPaginated getSearchChildPartyByNameResponse() {
        return searchChildPartyByNameResponse;
    }

    /**
     * Sets the value of the searchChildPartyByNameResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyRespPaginated }
     *     
     */
    public void setSearchChildPartyByNameResponse(SearchChildPartyRespPaginated value) {
        this.searchChildPartyByNameResponse = value;
    }

}
