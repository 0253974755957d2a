package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesByAccount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesByAccount", propOrder = {
    "searchSitesByAccountRequest"
})
public class SearchSitesByAccount {

    // Body wrapper for searchSitesByAccount. The capitalised element name must match the schema; a
    // null request leaves the element out of the SOAP body.
    @XmlElement(name = "SearchSitesByAccountRequest")
    protected SearchSitesByAccountRequest searchSitesByAccountRequest;

    /**
     * Gets the value of the searchSitesByAccountRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesByAccountRequest }
     *
     */
    public SearchSitesByAccountRequest getSearchSitesByAccountRequest() {
        return searchSitesByAccountRequest;
    }

    /**
     * Sets the value of the searchSitesByAccountRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesByAccountRequest }
     *
     */
    public void setSearchSitesByAccountRequest(SearchSitesByAccountRequest value) {
        this.searchSitesByAccountRequest = value;
    }

}
