package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Subscription request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesBySubscription", propOrder = {
    "searchPartiesBySubscriptionRequest"
})
public class SearchPartiesBySubscription {

    @XmlElement(name = "SearchPartiesBySubscriptionRequest")
    protected SearchPartiesBySubscriptionRequest searchPartiesBySubscriptionRequest;

    /**
     * Gets the value of the searchPartiesBySubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartiesBySubscriptionRequest }
     *     
     */
    public SearchPartiesBySubscriptionRequest getSearchPartiesBySubscriptionRequest() {
        return searchPartiesBySubscriptionRequest;
    }

    /**
     * Sets the value of the searchPartiesBySubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartiesBySubscriptionRequest }
     *     
     */
    public void setSearchPartiesBySubscriptionRequest(SearchPartiesBySubscriptionRequest value) {
        this.searchPartiesBySubscriptionRequest = value;
    }

}
