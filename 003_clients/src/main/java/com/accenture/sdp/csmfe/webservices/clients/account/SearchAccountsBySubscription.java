package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body wrapper for searchAccountsBySubscription, carrying one request object as its only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySubscription", propOrder = {
    "searchAccountsBySubscriptionRequest"
})
public class SearchAccountsBySubscription {

    // The capitalised element name must match the wire name exactly; a mismatch leaves this null
    // after unmarshalling, with no error raised.
    @XmlElement(name = "SearchAccountsBySubscriptionRequest")
    protected SearchAccountsBySubscriptionRequest searchAccountsBySubscriptionRequest;

    /**
     * Gets the value of the searchAccountsBySubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsBySubscriptionRequest }
     *     
     */
    public SearchAccountsBySubscriptionRequest getSearchAccountsBySubscriptionRequest() {
        // Null when the element was absent.
        return searchAccountsBySubscriptionRequest;
    }

    /**
     * Sets the value of the searchAccountsBySubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsBySubscriptionRequest }
     *     
     */
    public void setSearchAccountsBySubscriptionRequest(SearchAccountsBySubscriptionRequest value) {
        this.searchAccountsBySubscriptionRequest = value;
    }

}
