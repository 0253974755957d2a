/*
 * JAXB binding for a paginated reply that adds one solutionOffers element after the fields of
 * BaseRespPaginated. It has the same shape as the by-solution reply but its own XML type name.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of solution offers, after the paginated result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOfferComplexRespPaginated", propOrder = {
    "solutionOffers"
})
public class SearchSolutionOfferComplexRespPaginated
    extends BaseRespPaginated
{

    // Stays null if the element is absent.
    protected SolutionOfferComplexListResp solutionOffers;

    public SolutionOfferComplexListResp getSolutionOffers() {
        return solutionOffers;
    }

    public void setSolutionOffers(SolutionOfferComplexListResp value) {
        this.solutionOffers = value;
    }

}
