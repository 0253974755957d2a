package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes and reads the field itself. propOrder lists the Java field, not the element, so both
 * must change together on a rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsBySiteLightResponse", propOrder = {
        "searchSubscriptionsBySiteLightResponse"
})
public class SearchSubscriptionsBySiteLightResponse {

    // The payload type is the same as the full by-site response and only the element name differs.
    // Because it is optional, callers must expect null.
    @XmlElement(name = "SearchSubscriptionsBySiteLightResponse", required = false)
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsBySiteLightResponse;

    /**
     * Gets the value of the searchSubscriptionsBySiteLightResponse property.
     *
     * @return possible object is
     * {@link SearchSubscriptionComplexRespPaginated }
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsBySiteLightResponse() {
        return searchSubscriptionsBySiteLightResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsBySiteLightResponse property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionComplexRespPaginated }
     */
    public void setSearchSubscriptionsBySiteLightResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsBySiteLightResponse = value;
    }


}
