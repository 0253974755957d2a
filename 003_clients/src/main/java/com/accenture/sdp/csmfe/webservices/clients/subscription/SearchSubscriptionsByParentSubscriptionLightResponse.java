package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParentSubscriptionLightResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParentSubscriptionLightResponse", propOrder = {
    "searchSubscriptionsByParentSubscriptionLightResponse"
})
public class SearchSubscriptionsByParentSubscriptionLightResponse {

    // Same paginated type the full parent-subscription call returns, so both results are read
    // identically; this element name alone tells them apart.
    @XmlElement(name = "SearchSubscriptionsByParentSubscriptionLightResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByParentSubscriptionLightResponse;

    /**
     * Gets the value of the searchSubscriptionsByParentSubscriptionLightResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByParentSubscriptionLightResponse() {
        // Null when the response held no such element.
        return searchSubscriptionsByParentSubscriptionLightResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByParentSubscriptionLightResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByParentSubscriptionLightResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByParentSubscriptionLightResponse = value;
    }

}
