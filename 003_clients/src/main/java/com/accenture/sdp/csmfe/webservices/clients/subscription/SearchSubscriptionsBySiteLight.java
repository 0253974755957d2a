package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the accessors are not involved in binding. propOrder names the field,
 * so a rename must update it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsBySiteLight", propOrder = {
        "searchSubscriptionsBySiteLightRequest"
})
public class SearchSubscriptionsBySiteLight {

    // This reuses the by-site request type under a different element name. It is optional and left
    // null when absent.
    @XmlElement(name = "SearchSubscriptionsBySiteLightRequest", required = false)
    protected SearchSubscriptionsBySiteRequest searchSubscriptionsBySiteLightRequest;

    /**
     * Gets the value of the searchSubscriptionsBySiteLightRequest property.
     *
     * @return possible object is
     * {@link SearchSubscriptionsBySiteRequest }
     */
    public SearchSubscriptionsBySiteRequest getSearchSubscriptionsBySiteLightRequest() {
        return searchSubscriptionsBySiteLightRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsBySiteLightRequest property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionsBySiteRequest }
     */
    public void setSearchSubscriptionsBySiteLightRequest(SearchSubscriptionsBySiteRequest value) {
        this.searchSubscriptionsBySiteLightRequest = value;
    }

}
