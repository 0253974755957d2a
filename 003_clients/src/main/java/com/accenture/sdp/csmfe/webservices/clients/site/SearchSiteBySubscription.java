package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSiteBySubscription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSiteBySubscription", propOrder = {
    "searchSiteBySubscriptionRequest"
})
public class SearchSiteBySubscription {

    // Body wrapper for searchSiteBySubscription. The element name is capitalised, unlike the
    // field, and must match the schema. If left null, the element is left out of the request.
    @XmlElement(name = "SearchSiteBySubscriptionRequest")
    protected SearchSiteBySubscriptionRequest searchSiteBySubscriptionRequest;

    /**
     * Gets the value of the searchSiteBySubscriptionRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchSiteBySubscriptionRequest }
     *
     */
    public SearchSiteBySubscriptionRequest getSearchSiteBySubscriptionRequest() {
        return searchSiteBySubscriptionRequest;
    }

    /**
     * Sets the value of the searchSiteBySubscriptionRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchSiteBySubscriptionRequest }
     *
     */
    public void setSearchSiteBySubscriptionRequest(SearchSiteBySubscriptionRequest value) {
        this.searchSiteBySubscriptionRequest = value;
    }

}
