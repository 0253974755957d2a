package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByCredentialResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByCredentialResponse", propOrder = {
    "searchSubscriptionsByCredentialResponse"
})
public class SearchSubscriptionsByCredentialResponse {

    // Capitalised wire name from @XmlElement; propOrder names the field, so change both together.
    @XmlElement(name = "SearchSubscriptionsByCredentialResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByCredentialResponse;

    /**
     * Gets the value of the searchSubscriptionsByCredentialResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByCredentialResponse() {
        // Null when the element was absent from the response.
        return searchSubscriptionsByCredentialResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByCredentialResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByCredentialResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByCredentialResponse = value;
    }

}
