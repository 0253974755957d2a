package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Main operation to search for ServiceVariants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchServiceVariant", propOrder = {
    "searchServiceVariantRequest"
})
public class CSearchServiceVariant {

    /** Request for searchServiceVariant. */
    @XmlElement(name = "SearchServiceVariantRequest")
    protected SearchServiceVariantRequest searchServiceVariantRequest;

    /**
     * Gets the value of the searchServiceVariantRequest property.
     *
     * @return
     *     possible object is
     *     {@link SearchServiceVariantRequest }
     *
     */
    public SearchServiceVariantRequest getSearchServiceVariantRequest() {
        // Bound to the SearchServiceVariantRequest element, capitalised unlike the field; null if
        // absent.
        return searchServiceVariantRequest;
    }

    /**
     * Sets the value of the searchServiceVariantRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantRequest }
     *
     */
    public void setSearchServiceVariantRequest(SearchServiceVariantRequest value) {
        // Stored by reference, so later edits to the request are marshalled too.
        this.searchServiceVariantRequest = value;
    }

}
