package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for searchServiceVariants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchServiceVariantResponse", propOrder = {
    "searchServiceVariantResponse"
})
public class CSearchServiceVariantResponse {

    /** Response for searchServiceVariant. */
    @XmlElement(name = "SearchServiceVariantResponse")
    protected SearchServiceVariantResp searchServiceVariantResponse;

    /**
     * Gets the value of the searchServiceVariantResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchServiceVariantResp }
     *
     */
    public SearchServiceVariantResp getSearchServiceVariantResponse() {
        // Bound to the SearchServiceVariantResponse element. It is null when the reply had none,
        // so check before reading the result code.
        return searchServiceVariantResponse;
    }

    /**
     * Sets the value of the searchServiceVariantResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantResp }
     *
     */
    public void setSearchServiceVariantResponse(SearchServiceVariantResp value) {
        // Null omits the element on marshal.
        this.searchServiceVariantResponse = value;
    }

}
