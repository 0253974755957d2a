package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body wrapper for searchAccountsBySite, carrying one request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySite", propOrder = {
    "searchAccountsBySiteRequest"
})
public class SearchAccountsBySite {

    // The capitalised element name must match the wire name exactly; a mismatch leaves this null
    // after unmarshalling rather than failing.
    @XmlElement(name = "SearchAccountsBySiteRequest")
    protected SearchAccountsBySiteRequest searchAccountsBySiteRequest;

    /**
     * Gets the value of the searchAccountsBySiteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsBySiteRequest }
     *     
     */
    public SearchAccountsBySiteRequest getSearchAccountsBySiteRequest() {
        // Null when the element was absent.
        return searchAccountsBySiteRequest;
    }

    /**
     * Sets the value of the searchAccountsBySiteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsBySiteRequest }
     *     
     */
    public void setSearchAccountsBySiteRequest(SearchAccountsBySiteRequest value) {
        this.searchAccountsBySiteRequest = value;
    }

}
