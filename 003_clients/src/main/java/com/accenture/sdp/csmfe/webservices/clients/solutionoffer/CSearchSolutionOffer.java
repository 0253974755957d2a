/*
 * Wraps a solution-offer search request for sending.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSolutionOffer", propOrder = {
    "searchCredentialsRequest"
})
public class CSearchSolutionOffer {

    // The element is named SearchCredentialsRequest but holds a SearchSolutionOfferRequest. The
    // name has to match what the receiving schema expects, so it cannot be changed on this side
    // alone.
    @XmlElement(name = "SearchCredentialsRequest")
    protected SearchSolutionOfferRequest searchCredentialsRequest;

    public SearchSolutionOfferRequest getSearchCredentialsRequest() {
        return searchCredentialsRequest;
    }

    public void setSearchCredentialsRequest(SearchSolutionOfferRequest value) {
        this.searchCredentialsRequest = value;
    }

}
