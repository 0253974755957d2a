package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesByPartyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesByPartyResponse", propOrder = {
    "searchSitesByPartyResponse"
})
public class SearchSitesByPartyResponse {

    // Paginated result, so paging data from BaseRespPaginated comes back with the sites. Stays
    // null if the SearchSitesByPartyResponse element is absent, so check it before use.
    @XmlElement(name = "SearchSitesByPartyResponse")
    protected SearchSitesRespPaginated searchSitesByPartyResponse;

    /**
     * Gets the value of the searchSitesByPartyResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesRespPaginated }
     *
     */
    public SearchSitesRespPaginated getSearchSitesByPartyResponse() {
        return searchSitesByPartyResponse;
    }

    /**
     * Sets the value of the searchSitesByPartyResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesRespPaginated }
     *
     */
    public void setSearchSitesByPartyResponse(SearchSitesRespPaginated value) {
        this.searchSitesByPartyResponse = value;
    }

}
