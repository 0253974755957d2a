package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Child Party By Name request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchChildPartyByName", propOrder = {
    "searchChildPartyByNameRequest"
})
public class SearchChildPartyByName {

    @XmlElement(name = "SearchChildPartyByNameRequest")
    protected SearchChildPartyByNameRequest searchChildPartyByNameRequest;

    /**
     * Gets the value of the searchChildPartyByNameRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyByNameRequest }
     *     
     */
    public SearchChildPartyByNameRequest getSearchChildPartyByNameRequest() {
        return searchChildPartyByNameRequest;
    }

    /**
     * Sets the value of the searchChildPartyByNameRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyByNameRequest }
     *     
     */
    public void setSearchChildPartyByNameRequest(SearchChildPartyByNameRequest value) {
        this.searchChildPartyByNameRequest = value;
    }

}
