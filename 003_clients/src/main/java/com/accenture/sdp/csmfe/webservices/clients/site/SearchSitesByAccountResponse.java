package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesByAccountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesByAccountResponse", propOrder = {
    "searchSitesByAccountResponse"
})
public class SearchSitesByAccountResponse {

    // Unpaginated SearchSitesResp, unlike the party search. Stays null if the reply has no
    // SearchSitesByAccountResponse element, so check it before reading sites.
    @XmlElement(name = "SearchSitesByAccountResponse")
    protected SearchSitesResp searchSitesByAccountResponse;

    /**
     * Gets the value of the searchSitesByAccountResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesResp }
     *
     */
    public SearchSitesResp getSearchSitesByAccountResponse() {
        return searchSitesByAccountResponse;
    }

    /**
     * Sets the value of the searchSitesByAccountResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesResp }
     *
     */
    public void setSearchSitesByAccountResponse(SearchSitesResp value) {
        this.searchSitesByAccountResponse = value;
    }

}
