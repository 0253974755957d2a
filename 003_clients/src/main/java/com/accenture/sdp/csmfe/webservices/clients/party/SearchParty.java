package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParty", propOrder = {
    "searchPartyRequest"
})
public class SearchParty {

    @XmlElement(name = "SearchPartyRequest")
    protected SearchPartyRequest searchPartyRequest;

    /**
     * Gets the value of the searchPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartyRequest }
     *     
     */
    public SearchPartyRequest getSearchPartyRequest() {
        return searchPartyRequest;
    }

    /**
     * Sets the value of the searchPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartyRequest }
     *     
     */
    public void setSearchPartyRequest(SearchPartyRequest value) {
        this.searchPartyRequest = value;
    }

}
