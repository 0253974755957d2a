package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body wrapper for searchAccount, holding the single request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccount", propOrder = {
    "searchAccountRequest"
})
public class SearchAccount {

    // The capitalised element name must match the wire name exactly; a mismatch leaves this field
    // null after unmarshalling rather than raising an error.
    @XmlElement(name = "SearchAccountRequest")
    protected SearchAccountRequest searchAccountRequest;

    /**
     * Gets the value of the searchAccountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountRequest }
     *     
     */
    public SearchAccountRequest getSearchAccountRequest() {
        // Null when the element was absent.
        return searchAccountRequest;
    }

    /**
     * Sets the value of the searchAccountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountRequest }
     *     
     */
    public void setSearchAccountRequest(SearchAccountRequest value) {
        this.searchAccountRequest = value;
    }

}
