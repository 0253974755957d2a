/*
 * JAXB wrapper for the party group search reply, whose single element holds one paginated page of
 * complex solution offers.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for searchSolutionOffersByPartyGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOffersByPartyGroupResponse", propOrder = {
    "searchSolutionOffersByPartyGroupResponse"
})
public class SearchSolutionOffersByPartyGroupResponse {

    // The capitalised element name is set explicitly. If the reply's tag does not match it, JAXB
    // does not fill this field and it stays null.
    @XmlElement(name = "SearchSolutionOffersByPartyGroupResponse")
    protected SearchSolutionOfferComplexRespPaginated searchSolutionOffersByPartyGroupResponse;

    public SearchSolutionOfferComplexRespPaginated getSearchSolutionOffersByPartyGroupResponse() {
        return searchSolutionOffersByPartyGroupResponse;
    }

    public void setSearchSolutionOffersByPartyGroupResponse(SearchSolutionOfferComplexRespPaginated value) {
        this.searchSolutionOffersByPartyGroupResponse = value;
    }

}
