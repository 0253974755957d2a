package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionResponse", propOrder = {
    "searchSubscriptionResponse"
})
public class SearchSubscriptionResponse {

    // @XmlElement gives the element a capitalised name, while propOrder still uses the lower-case
    // field name; changing either without the other breaks binding.
    @XmlElement(name = "SearchSubscriptionResponse")
    protected SearchSubscriptionComplexResp searchSubscriptionResponse;

    /**
     * Gets the value of the searchSubscriptionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSubscriptionComplexResp }
     *     
     */
    public SearchSubscriptionComplexResp getSearchSubscriptionResponse() {
        // Null when the element was absent from the unmarshalled XML.
        return searchSubscriptionResponse;
    }

    /**
     * Sets the value of the searchSubscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSubscriptionComplexResp }
     *     
     */
    public void setSearchSubscriptionResponse(SearchSubscriptionComplexResp value) {
        this.searchSubscriptionResponse = value;
    }

}
