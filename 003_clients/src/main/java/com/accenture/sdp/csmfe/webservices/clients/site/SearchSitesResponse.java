package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesResponse", propOrder = {
    "searchSitesResponse"
})
public class SearchSitesResponse {

    // Paginated result for searchSites. Stays null if the reply has no SearchSitesResponse
    // element, so check it before reading sites or paging data.
    @XmlElement(name = "SearchSitesResponse")
    protected SearchSitesRespPaginated searchSitesResponse;

    /**
     * Gets the value of the searchSitesResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesRespPaginated }
     *
     */
    public SearchSitesRespPaginated getSearchSitesResponse() {
        return searchSitesResponse;
    }

    /**
     * Sets the value of the searchSitesResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesRespPaginated }
     *
     */
    public void setSearchSitesResponse(SearchSitesRespPaginated value) {
        this.searchSitesResponse = value;
    }

}
