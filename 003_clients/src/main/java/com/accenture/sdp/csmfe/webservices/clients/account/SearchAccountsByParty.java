package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body wrapper for searchAccountsByParty, carrying one request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsByParty", propOrder = {
    "searchAccountsByPartyRequest"
})
public class SearchAccountsByParty {

    // The capitalised element name must match the wire name exactly; a mismatch leaves this null
    // after unmarshalling rather than failing.
    @XmlElement(name = "SearchAccountsByPartyRequest")
    protected SearchAccountsByPartyRequest searchAccountsByPartyRequest;

    /**
     * Gets the value of the searchAccountsByPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsByPartyRequest }
     *     
     */
    public SearchAccountsByPartyRequest getSearchAccountsByPartyRequest() {
        // Null when the element was absent.
        return searchAccountsByPartyRequest;
    }

    /**
     * Sets the value of the searchAccountsByPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsByPartyRequest }
     *     
     */
    public void setSearchAccountsByPartyRequest(SearchAccountsByPartyRequest value) {
        this.searchAccountsByPartyRequest = value;
    }

}
