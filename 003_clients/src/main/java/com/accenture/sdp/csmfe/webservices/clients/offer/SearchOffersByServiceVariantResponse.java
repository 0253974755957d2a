package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchOffersByServiceVariantResponse complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOffersByServiceVariantResponse", propOrder = {"searchOffersByServiceVariantResponse"})
public class SearchOffersByServiceVariantResponse {

    @XmlElement(name = "SearchOffersByServiceVariantResponse")
    protected SearchOfferComplexRespPaginated searchOffersByServiceVariantResponse;

    /**
     * Gets the value of the searchOffersByServiceVariantResponse property.
     *
     * @return the searchOffersByServiceVariantResponse
     */
    public SearchOfferComplexRespPaginated getSearchOffersByServiceVariantResponse() {
        return searchOffersByServiceVariantResponse;
    }

    /**
     * Sets the value of the searchOffersByServiceVariantResponse property.
     *
     * @param value
     *            the searchOffersByServiceVariantResponse to set
     */
    public void setSearchOffersByServiceVariantResponse(SearchOfferComplexRespPaginated value) {
        this.searchOffersByServiceVariantResponse = value;
    }

}
