/*
 * JAXB request type that holds only the id of one solution offer, written as a single
 * solutionOfferId element.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The solution offer to search for, or to check for subscriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOfferRequest", propOrder = {
    "solutionOfferId"
})
public class SearchSolutionOfferRequest {

    // Typed as Long rather than long, so an unset id stays null and JAXB leaves the element out
    // instead of writing 0.
    protected Long solutionOfferId;

    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
