/*
 * Reply wrapper holding one page of solution offers in a SearchSolutionOfferComplexRespPaginated,
 * the same type that SearchAllSolutionOffersResponse uses.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for searchDiscountedSolutionOfferBySolutionOffer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDiscountedSolutionOfferBySolutionOfferResponse", propOrder = {
    "searchDiscountedSolutionOfferBySolutionOfferResponse"
})
public class SearchDiscountedSolutionOfferBySolutionOfferResponse {

    // This element name uses the singular Offer, while the request wrapper's child uses the plural
    // Offers. Each spelling must stay as it is for its matching element to bind.
    @XmlElement(name = "SearchDiscountedSolutionOfferBySolutionOfferResponse")
    protected SearchSolutionOfferComplexRespPaginated searchDiscountedSolutionOfferBySolutionOfferResponse;

    public SearchSolutionOfferComplexRespPaginated getSearchDiscountedSolutionOfferBySolutionOfferResponse() {
        return searchDiscountedSolutionOfferBySolutionOfferResponse;
    }

    public void setSearchDiscountedSolutionOfferBySolutionOfferResponse(SearchSolutionOfferComplexRespPaginated value) {
        this.searchDiscountedSolutionOfferBySolutionOfferResponse = value;
    }

}
