package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Site request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesBySite", propOrder = {
    "searchPartiesBySiteRequest"
})
public class SearchPartiesBySite {

    @XmlElement(name = "SearchPartiesBySiteRequest")
    protected SearchPartiesBySiteRequest searchPartiesBySiteRequest;

    /**
     * Gets the value of the searchPartiesBySiteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartiesBySiteRequest }
     *     
     */
    public SearchPartiesBySiteRequest getSearchPartiesBySiteRequest() {
        return searchPartiesBySiteRequest;
    }

    /**
     * Sets the value of the searchPartiesBySiteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartiesBySiteRequest }
     *     
     */
    public void setSearchPartiesBySiteRequest(SearchPartiesBySiteRequest value) {
        this.searchPartiesBySiteRequest = value;
    }

}
