package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByAccountLightResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByAccountLightResponse", propOrder = {
    "searchSubscriptionsByAccountLightResponse"
})
public class SearchSubscriptionsByAccountLightResponse {

    // Same paginated type the full by-account call returns, so both results are read the same way;
    // only this element name tells them apart.
    @XmlElement(name = "SearchSubscriptionsByAccountLightResponse")
    protected SearchSubscriptionComplexRespPaginated searchSubscriptionsByAccountLightResponse;

    /**
     * Gets the value of the searchSubscriptionsByAccountLightResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public SearchSubscriptionComplexRespPaginated getSearchSubscriptionsByAccountLightResponse() {
        // Null when the response had no such element.
        return searchSubscriptionsByAccountLightResponse;
    }

    /**
     * Sets the value of the searchSubscriptionsByAccountLightResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexRespPaginated }
     *     
     */
    public void setSearchSubscriptionsByAccountLightResponse(SearchSubscriptionComplexRespPaginated value) {
        this.searchSubscriptionsByAccountLightResponse = value;
    }

}
