package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Child Party response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchChildPartyResponse", propOrder = {
    "searchChildPartyResponse"
})
public class SearchChildPartyResponse {

    @XmlElement(name = "SearchChildPartyResponse")
    protected SearchChildPartyResp searchChildPartyResponse;

    /**
     * Gets the value of the searchChildPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyResp }
     *     
     */
    public SearchChildPartyResp getSearchChildPartyResponse() {
        return searchChildPartyResponse;
    }

    /**
     * Sets the value of the searchChildPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyResp }
     *     
     */
    public void setSearchChildPartyResponse(SearchChildPartyResp value) {
        this.searchChildPartyResponse = value;
    }

}
