package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Child Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchChildParty", propOrder = {
    "searchChildPartyRequest"
})
public class SearchChildParty {

    @XmlElement(name = "SearchChildPartyRequest")
    protected SearchChildPartyRequest searchChildPartyRequest;

    /**
     * Gets the value of the searchChildPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyRequest }
     *     
     */
    public SearchChildPartyRequest getSearchChildPartyRequest() {
        return searchChildPartyRequest;
    }

    /**
     * Sets the value of the searchChildPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyRequest }
     *     
     */
    public void setSearchChildPartyRequest(SearchChildPartyRequest value) {
        this.searchChildPartyRequest = value;
    }

}
