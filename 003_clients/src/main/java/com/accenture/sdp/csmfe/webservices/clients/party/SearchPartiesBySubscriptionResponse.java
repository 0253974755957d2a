package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Search Parties By Subscription response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartiesBySubscriptionResponse", propOrder = {
    "searchPartiesBySubscriptionResponse"
})
public class SearchPartiesBySubscriptionResponse {

    @XmlElement(name = "SearchPartiesBySubscriptionResponse")
    protected SearchChildPartyResp searchPartiesBySubscriptionResponse;

    /**
     * Gets the value of the searchPartiesBySubscriptionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchChildPartyResp }
     *     
     */
    public SearchChildPartyResp getSearchPartiesBySubscriptionResponse() {
        return searchPartiesBySubscriptionResponse;
    }

    /**
     * Sets the value of the searchPartiesBySubscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchChildPartyResp }
     *     
     */
    public void setSearchPartiesBySubscriptionResponse(SearchChildPartyResp value) {
        this.searchPartiesBySubscriptionResponse = value;
    }

}
