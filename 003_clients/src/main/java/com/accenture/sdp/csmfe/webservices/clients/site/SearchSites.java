package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSites complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSites", propOrder = {
    "searchSitesRequest"
})
public class SearchSites {

    // Body wrapper for searchSites, sent under the capitalised SearchSitesRequest element. If
    // null, the element is omitted and the service gets no criteria.
    @XmlElement(name = "SearchSitesRequest")
    protected SearchSitesRequest searchSitesRequest;

    /**
     * Gets the value of the searchSitesRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesRequest }
     *
     */
    public SearchSitesRequest getSearchSitesRequest() {
        return searchSitesRequest;
    }

    /**
     * Sets the value of the searchSitesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesRequest }
     *
     */
    public void setSearchSitesRequest(SearchSitesRequest value) {
        this.searchSitesRequest = value;
    }

}
