package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParty", propOrder = {
    "searchSubscriptionByPartyRequest"
})
public class SearchSubscriptionsByParty {

    // Wire name uses singular "Subscription", unlike the class name, and propOrder follows the
    // field; both must stay as they are to match.
    @XmlElement(name = "SearchSubscriptionByPartyRequest")
    protected SearchSubscriptionsByPartyRequest searchSubscriptionByPartyRequest;

    /**
     * Gets the value of the searchSubscriptionByPartyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByPartyRequest }
     *     
     */
    public SearchSubscriptionsByPartyRequest getSearchSubscriptionByPartyRequest() {
        // Null if the request element was never set or was absent.
        return searchSubscriptionByPartyRequest;
    }

    /**
     * Sets the value of the searchSubscriptionByPartyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByPartyRequest }
     *     
     */
    public void setSearchSubscriptionByPartyRequest(SearchSubscriptionsByPartyRequest value) {
        this.searchSubscriptionByPartyRequest = value;
    }

}
