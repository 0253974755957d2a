package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByCredentialLightResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByCredentialLightResponse", propOrder = {
    "searchSubscriptionsByCredentialLightResponse"
})
public class SearchSubscriptionsByCredentialLightResponse {

    // Same paginated type as the full credential response, so both are handled alike; the element
    // name alone distinguishes them.
    @XmlElement(name = "SearchSubscriptionsByCredentialLightResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByCredentialLightResponse;

    /**
     * Gets the value of the searchSubscriptionsByCredentialLightResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByCredentialLightResponse() {
        // Null when the response carried no such element.
        return searchSubscriptionsByCredentialLightResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByCredentialLightResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByCredentialLightResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByCredentialLightResponse = value;
    }

}
