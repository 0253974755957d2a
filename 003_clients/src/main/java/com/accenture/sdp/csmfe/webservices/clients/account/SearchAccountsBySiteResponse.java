package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAccountsBySite; it holds the same paginated type as the by-party
 * search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySiteResponse", propOrder = {
    "searchAccountsBySite"
})
public class SearchAccountsBySiteResponse {

    // The element is named SearchAccountsBySite, with no Response suffix; it must match the
    // service exactly, or this stays null.
    @XmlElement(name = "SearchAccountsBySite")
    protected SearchAccountsRespPaginated searchAccountsBySite;

    /**
     * Gets the value of the searchAccountsBySite property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsRespPaginated }
     *     
     */
    public SearchAccountsRespPaginated getSearchAccountsBySite() {
        return searchAccountsBySite;
    }

    /**
     * Sets the value of the searchAccountsBySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsRespPaginated }
     *     
     */
    public void setSearchAccountsBySite(SearchAccountsRespPaginated value) {
        this.searchAccountsBySite = value;
    }

}
