package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parent Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchParentParty", propOrder = {
    "searchParentPartyRequest"
})
public class SearchParentParty {

    @XmlElement(name = "SearchParentPartyRequest")
    protected SearchParentPartyRequest searchParentPartyRequest;

    /**
     * Gets the value of the searchParentPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParentPartyRequest }
     *     
     */
    public SearchParentPartyRequest getSearchParentPartyRequest() {
        return searchParentPartyRequest;
    }

    /**
     * Sets the value of the searchParentPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParentPartyRequest }
     *     
     */
    public void setSearchParentPartyRequest(SearchParentPartyRequest value) {
        this.searchParentPartyRequest = value;
    }

}
