/*
 * Reply wrapper whose single child holds one SearchSolutionOfferComplexRespPaginated, which the
 * caller reads through the getter after unmarshalling.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for searchAllSolutionOffers: one page of solution offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionOffersResponse", propOrder = {
    "searchAllSolutionOffersResponse"
})
public class SearchAllSolutionOffersResponse {

    // The child element has the wrapper's name with a capital S. Without this annotation JAXB
    // would use the lower-case field name and the child would not bind.
    @XmlElement(name = "SearchAllSolutionOffersResponse")
    protected SearchSolutionOfferComplexRespPaginated searchAllSolutionOffersResponse;

    public SearchSolutionOfferComplexRespPaginated getSearchAllSolutionOffersResponse() {
        return searchAllSolutionOffersResponse;
    }

    public void setSearchAllSolutionOffersResponse(SearchSolutionOfferComplexRespPaginated value) {
        this.searchAllSolutionOffersResponse = value;
    }

}
