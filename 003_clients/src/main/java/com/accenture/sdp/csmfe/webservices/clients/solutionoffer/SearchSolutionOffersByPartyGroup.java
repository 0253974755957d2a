/*
 * JAXB wrapper around one request element that holds the party group criteria as a
 * SearchPartyGroupRequest. That inner type is shared and is not specific to solution offers.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchSolutionOffersByPartyGroup. The party group is named by a
 * SearchPartyGroupRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOffersByPartyGroup", propOrder = {
    "searchSolutionOffersByPartyGroupRequest"
})
public class SearchSolutionOffersByPartyGroup {

    // The explicit name gives the XML element an upper-case first letter, which the name derived
    // from the field would not have. Changing it changes the tag that is read and written.
    @XmlElement(name = "SearchSolutionOffersByPartyGroupRequest")
    protected SearchPartyGroupRequest searchSolutionOffersByPartyGroupRequest;

    public SearchPartyGroupRequest getSearchSolutionOffersByPartyGroupRequest() {
        return searchSolutionOffersByPartyGroupRequest;
    }

    public void setSearchSolutionOffersByPartyGroupRequest(SearchPartyGroupRequest value) {
        this.searchSolutionOffersByPartyGroupRequest = value;
    }

}
