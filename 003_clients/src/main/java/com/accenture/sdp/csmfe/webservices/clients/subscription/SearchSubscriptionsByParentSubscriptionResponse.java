package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParentSubscriptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParentSubscriptionResponse", propOrder = {
    "searchSubscriptionsByParentSubscriptionResponse"
})
public class SearchSubscriptionsByParentSubscriptionResponse {

    // Capitalised wire name from @XmlElement; propOrder uses the field name, so both must change
    // together.
    @XmlElement(name = "SearchSubscriptionsByParentSubscriptionResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByParentSubscriptionResponse;

    /**
     * Gets the value of the searchSubscriptionsByParentSubscriptionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByParentSubscriptionResponse() {
        // Null when the element was absent; check before reading.
        return searchSubscriptionsByParentSubscriptionResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByParentSubscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByParentSubscriptionResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByParentSubscriptionResponse = value;
    }

}
