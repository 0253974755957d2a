/*
 * JAXB reply type for a non-paginated solution offer search: the BaseResp fields, then one
 * solutionOffers element that wraps a SolutionOfferListResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of cSearchSolutionOffer: the common result fields and the solution offers found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOfferResp", propOrder = {
    "solutionOffers"
})
public class SearchSolutionOfferResp
    extends BaseResp
{

    // Uses the plain list type, while the paginated replies use SolutionOfferComplexListResp.
    protected SolutionOfferListResp solutionOffers;

    public SolutionOfferListResp getSolutionOffers() {
        return solutionOffers;
    }

    public void setSolutionOffers(SolutionOfferListResp value) {
        this.solutionOffers = value;
    }

}
