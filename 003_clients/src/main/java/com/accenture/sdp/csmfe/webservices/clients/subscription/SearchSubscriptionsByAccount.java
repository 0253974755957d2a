package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByAccount", propOrder = {
    "searchSubscriptionsByAccountRequest"
})
public class SearchSubscriptionsByAccount {

    // The capitalised wire name comes from @XmlElement, not the field; propOrder refers to the
    // field name, so keep both in step.
    @XmlElement(name = "SearchSubscriptionsByAccountRequest")
    protected SearchSubscriptionsByAccountRequest searchSubscriptionsByAccountRequest;

    /**
     * Gets the value of the searchSubscriptionsByAccountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionsByAccountRequest }
     *     
     */
    public SearchSubscriptionsByAccountRequest getSearchSubscriptionsByAccountRequest() {
        // Null if this wrapper was built or unmarshalled without the inner request element.
        return searchSubscriptionsByAccountRequest;
    }

    /**
     * Sets the value of the searchSubscriptionsByAccountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionsByAccountRequest }
     *     
     */
    public void setSearchSubscriptionsByAccountRequest(SearchSubscriptionsByAccountRequest value) {
        this.searchSubscriptionsByAccountRequest = value;
    }

}
