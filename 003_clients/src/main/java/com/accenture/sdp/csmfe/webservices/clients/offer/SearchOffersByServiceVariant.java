package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for searchOffersByServiceVariant. It reuses the SearchOffersByRequest element name
 * from SearchAllOffers but holds a SearchOffersByServiceVariantRequest, so the two bodies are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOffersByServiceVariant", propOrder = { "searchOffersByRequest" })
public class SearchOffersByServiceVariant {

    // The explicit capitalized name sets the XML element, while propOrder refers to the field
    // name. Renaming one does not rename the other.
    @XmlElement(name = "SearchOffersByRequest")
    protected SearchOffersByServiceVariantRequest searchOffersByRequest;

    /**
     * Gets the value of the searchOffersByRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOffersByServiceVariantRequest }
     *     
     */
    public SearchOffersByServiceVariantRequest getSearchOffersByRequest() {
        return searchOffersByRequest;
    }

    /**
     * Sets the value of the searchOffersByRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOffersByServiceVariantRequest }
     *     
     */
    public void setSearchOffersByRequest(SearchOffersByServiceVariantRequest value) {
        this.searchOffersByRequest = value;
    }

}
