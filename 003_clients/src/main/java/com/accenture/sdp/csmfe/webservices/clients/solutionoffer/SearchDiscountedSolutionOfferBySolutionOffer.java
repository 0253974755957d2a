/*
 * Request wrapper that nests one SearchDiscountedSolutionOffersBySolutionOfferRequest, which
 * carries the solutionOfferId to search by. Its reply counterpart in this package is
 * SearchDiscountedSolutionOfferBySolutionOfferResponse.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchDiscountedSolutionOfferBySolutionOffer. The child element keeps the
 * plural "Offers" of its type, unlike the operation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDiscountedSolutionOfferBySolutionOffer", propOrder = {
    "searchDiscountedSolutionOffersBySolutionOfferRequest"
})
public class SearchDiscountedSolutionOfferBySolutionOffer {

    // Without this annotation the element would be named after the lower-case field. JAXB reads
    // and writes only this capitalised name, so a child under any other name would not bind and
    // the field would stay null.
    @XmlElement(name = "SearchDiscountedSolutionOffersBySolutionOfferRequest")
    protected SearchDiscountedSolutionOffersBySolutionOfferRequest searchDiscountedSolutionOffersBySolutionOfferRequest;

    public SearchDiscountedSolutionOffersBySolutionOfferRequest getSearchDiscountedSolutionOffersBySolutionOfferRequest() {
        return searchDiscountedSolutionOffersBySolutionOfferRequest;
    }

    // Setting null drops the child, which leaves an empty wrapper element.
    public void setSearchDiscountedSolutionOffersBySolutionOfferRequest(SearchDiscountedSolutionOffersBySolutionOfferRequest value) {
        this.searchDiscountedSolutionOffersBySolutionOfferRequest = value;
    }

}
