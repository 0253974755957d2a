package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the accessors. propOrder refers to the Java field name, so a rename
 * needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsBySite", propOrder = {
        "searchSubscriptionsBySiteRequest"
})
public class SearchSubscriptionsBySite {

    // This is optional, so it is null after unmarshalling when the element is missing. The wire
    // name starts with a capital letter.
    @XmlElement(name = "SearchSubscriptionsBySiteRequest", required = false)
    protected SearchSubscriptionsBySiteRequest searchSubscriptionsBySiteRequest;

    /**
     * Gets the value of the searchSubscriptionsBySiteRequest property.
     *
     * @return possible object is
     * {@link SearchSubscriptionsBySiteRequest }
     */
    public SearchSubscriptionsBySiteRequest getSearchSubscriptionsBySiteRequest() {
        return searchSubscriptionsBySiteRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsBySiteRequest property.
     *
     * @param value allowed object is
     *              {@link SearchSubscriptionsBySiteRequest }
     */
    public void setSearchSubscriptionsBySiteRequest(SearchSubscriptionsBySiteRequest value) {
        this.searchSubscriptionsBySiteRequest = value;
    }

}
