/*
 * Wraps the search reply under the element SearchSolutionOfferResponse. Callers unwrap it with the
 * getter to reach the SearchSolutionOfferResp inside.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSolutionOfferResponse", propOrder = {
    "searchSolutionOfferResponse"
})
public class CSearchSolutionOfferResponse {

    // Null when the reply lacks this element, so check it before dereferencing.
    @XmlElement(name = "SearchSolutionOfferResponse")
    protected SearchSolutionOfferResp searchSolutionOfferResponse;

    public SearchSolutionOfferResp getSearchSolutionOfferResponse() {
        return searchSolutionOfferResponse;
    }

    public void setSearchSolutionOfferResponse(SearchSolutionOfferResp value) {
        this.searchSolutionOfferResponse = value;
    }

}
