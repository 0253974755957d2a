package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSiteBySubscriptionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSiteBySubscriptionResponse", propOrder = {
    "searchSiteBySubscriptionResponse"
})
public class SearchSiteBySubscriptionResponse {

    // Holds the unpaginated SearchSitesResp. If the reply lacks the
    // SearchSiteBySubscriptionResponse element this stays null, so check it before reading sites.
    @XmlElement(name = "SearchSiteBySubscriptionResponse")
    protected SearchSitesResp searchSiteBySubscriptionResponse;

    /**
     * Gets the value of the searchSiteBySubscriptionResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchSitesResp }
     *
     */
    public SearchSitesResp getSearchSiteBySubscriptionResponse() {
        return searchSiteBySubscriptionResponse;
    }

    /**
     * Sets the value of the searchSiteBySubscriptionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSitesResp }
     *
     */
    public void setSearchSiteBySubscriptionResponse(SearchSitesResp value) {
        this.searchSiteBySubscriptionResponse = value;
    }

}
