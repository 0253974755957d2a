package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAccountsBySubscription; it holds the subscription-specific result
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySubscriptionResponse", propOrder = {
    "searchAccountsBySubscriptionResponse"
})
public class SearchAccountsBySubscriptionResponse {

    // The capitalised element name must match the service's reply; otherwise this stays null and
    // the result is dropped silently, with no error raised.
    @XmlElement(name = "SearchAccountsBySubscriptionResponse")
    protected SearchAccountsBySubscriptionResp searchAccountsBySubscriptionResponse;

    /**
     * Gets the value of the searchAccountsBySubscriptionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsBySubscriptionResp }
     *     
     */
    public SearchAccountsBySubscriptionResp getSearchAccountsBySubscriptionResponse() {
        return searchAccountsBySubscriptionResponse;
    }

    /**
     * Sets the value of the searchAccountsBySubscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsBySubscriptionResp }
     *     
     */
    public void setSearchAccountsBySubscriptionResponse(SearchAccountsBySubscriptionResp value) {
        this.searchAccountsBySubscriptionResponse = value;
    }

}
