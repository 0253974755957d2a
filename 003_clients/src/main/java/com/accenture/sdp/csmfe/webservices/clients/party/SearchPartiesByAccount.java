package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Account request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesByAccount", propOrder = {
    "searchPartiesByAccountRequest"
})
public class SearchPartiesByAccount {

    @XmlElement(name = "SearchPartiesByAccountRequest")
    protected SearchPartiesByAccountRequest searchPartiesByAccountRequest;

    /**
     * Gets the value of the searchPartiesByAccountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartiesByAccountRequest }
     *     
     */
    public SearchPartiesByAccountRequest getSearchPartiesByAccountRequest() {
        return searchPartiesByAccountRequest;
    }

    /**
     * Sets the value of the searchPartiesByAccountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartiesByAccountRequest }
     *     
     */
    public void setSearchPartiesByAccountRequest(SearchPartiesByAccountRequest value) {
        this.searchPartiesByAccountRequest = value;
    }

}
