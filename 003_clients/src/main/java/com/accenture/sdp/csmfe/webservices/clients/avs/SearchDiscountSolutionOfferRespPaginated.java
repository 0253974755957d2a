package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchDiscountSolutionOfferRespPaginated complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDiscountSolutionOfferRespPaginated", propOrder = {
        "solutionOffers"
})
public class SearchDiscountSolutionOfferRespPaginated
        extends BaseRespPaginated {

    protected SolutionOfferComplexListResp solutionOffers;

    /**
     * Gets the value of the solutionOffers property.
     *
     * @return possible object is
     * {@link SolutionOfferComplexListResp }
     */
    public SolutionOfferComplexListResp getSolutionOffers() {
        return solutionOffers;
    }

    /**
     * Sets the value of the solutionOffers property.
     *
     * @param value allowed object is
     *              {@link SolutionOfferComplexListResp }
     */
    public void setSolutionOffers(SolutionOfferComplexListResp value) {
        this.solutionOffers = value;
    }

}
