package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesByParty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesByParty", propOrder = {
    "searchSitesByPartyRequest"
})
public class SearchSitesByParty {

    // Body wrapper for searchSitesByParty. The element name is capitalised and must match the
    // schema; if null, the element is left out of the request.
    @XmlElement(name = "SearchSitesByPartyRequest")
    protected SearchSitesByPartyRequest searchSitesByPartyRequest;

    /**
     * Gets the value of the searchSitesByPartyRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesByPartyRequest }
     *
     */
    public SearchSitesByPartyRequest getSearchSitesByPartyRequest() {
        return searchSitesByPartyRequest;
    }

    /**
     * Sets the value of the searchSitesByPartyRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesByPartyRequest }
     *
     */
    public void setSearchSitesByPartyRequest(SearchSitesByPartyRequest value) {
        this.searchSitesByPartyRequest = value;
    }

}
