/*
 * JAXB binding for one paginated search reply. The fields inherited from BaseRespPaginated come
 * first, then a single solutionOffers element that holds the offer list.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paginated reply of searchSolutionOffersBySolution: one page of the solution's offers, after the
 * paginated result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOfferAndSolutionRespPaginated", propOrder = {
    "solutionOffers"
})
public class SearchSolutionOfferAndSolutionRespPaginated
    extends BaseRespPaginated
{

    // Stays null when the reply has no solutionOffers element, so check it before reading the
    // list.
    protected SolutionOfferComplexListResp solutionOffers;

    public SolutionOfferComplexListResp getSolutionOffers() {
        return solutionOffers;
    }

    public void setSolutionOffers(SolutionOfferComplexListResp value) {
        this.solutionOffers = value;
    }

}
