/*
 * Inner request nested by SearchDiscountedSolutionOfferBySolutionOffer under its capitalised child
 * element. It carries only the solutionOfferId.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The solution offer whose discounted solution offers are searched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDiscountedSolutionOffersBySolutionOfferRequest", propOrder = {
    "solutionOfferId"
})
public class SearchDiscountedSolutionOffersBySolutionOfferRequest {

    // The element takes the field's name, and a null id leaves it out, so the request is written
    // with no children.
    protected Long solutionOfferId;

    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
