package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds this field directly. The propOrder entry is the field name and must follow
 * any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsBySiteResponse", propOrder = {
        "searchSubscriptionsBySiteResponse"
})
public class SearchSubscriptionsBySiteResponse {

    // This element is optional and capitalised. It holds the same paginated type as the light
    // response and may be null when not returned.
    @XmlElement(name = "SearchSubscriptionsBySiteResponse", required = false)
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsBySiteResponse;

    /**
     * Gets the value of the searchSubscriptionsBySiteResponse property.
     *
     * @return possible object is
     * {@link SearchSubscriptionComplexRespPaginated }
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsBySiteResponse() {
        return searchSubscriptionsBySiteResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsBySiteResponse property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionComplexRespPaginated }
     */
    public void setSearchSubscriptionsBySiteResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsBySiteResponse = value;
    }

}
