package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParentSubscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParentSubscription", propOrder = {
    "searchSubscriptionsByParentSubscriptionRequest"
})
public class SearchSubscriptionsByParentSubscription {

    // @XmlElement gives the capitalised wire name, while propOrder refers to this lower-case field
    // name; the two must stay consistent.
    @XmlElement(name = "SearchSubscriptionsByParentSubscriptionRequest")
    protected SearchSubscriptionsByParentSubscriptionRequest searchSubscriptionsByParentSubscriptionRequest;

    /**
     * Gets the value of the searchSubscriptionsByParentSubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByParentSubscriptionRequest }
     *     
     */
    public SearchSubscriptionsByParentSubscriptionRequest getSearchSubscriptionsByParentSubscriptionRequest() {
        // Null if the inner request element was never set or was missing from the XML.
        return searchSubscriptionsByParentSubscriptionRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByParentSubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByParentSubscriptionRequest }
     *     
     */
    public void setSearchSubscriptionsByParentSubscriptionRequest(SearchSubscriptionsByParentSubscriptionRequest value) {
        this.searchSubscriptionsByParentSubscriptionRequest = value;
    }

}
