package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAccountsByParty; its content is the paginated account list type,
 * shared with searchAccountsBySite.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsByPartyResponse", propOrder = {
    "searchAccountsByParty"
})
public class SearchAccountsByPartyResponse {

    // The element is named SearchAccountsByParty, with no Response suffix; it must match the
    // service exactly, or this stays null.
    @XmlElement(name = "SearchAccountsByParty")
    protected SearchAccountsRespPaginated searchAccountsByParty;

    /**
     * Gets the value of the searchAccountsByParty property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsRespPaginated }
     *     
     */
    public SearchAccountsRespPaginated getSearchAccountsByParty() {
        return searchAccountsByParty;
    }

    /**
     * Sets the value of the searchAccountsByParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsRespPaginated }
     *     
     */
    public void setSearchAccountsByParty(SearchAccountsRespPaginated value) {
        this.searchAccountsByParty = value;
    }

}
