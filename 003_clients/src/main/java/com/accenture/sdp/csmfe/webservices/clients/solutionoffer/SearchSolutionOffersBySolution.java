/*
 * JAXB wrapper for the by-solution search request. Its single element holds a
 * SearchSolutionOffersBySolutionRequest that carries the solution id.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchSolutionOffersBySolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOffersBySolution", propOrder = {
    "searchSolutionOffersBySolutionRequest"
})
public class SearchSolutionOffersBySolution {

    // Sets the element name with a capital first letter, unlike the field name, so the XML tag
    // differs from the one JAXB would derive by default.
    @XmlElement(name = "SearchSolutionOffersBySolutionRequest")
    protected SearchSolutionOffersBySolutionRequest searchSolutionOffersBySolutionRequest;

    public SearchSolutionOffersBySolutionRequest getSearchSolutionOffersBySolutionRequest() {
        return searchSolutionOffersBySolutionRequest;
    }

    public void setSearchSolutionOffersBySolutionRequest(SearchSolutionOffersBySolutionRequest value) {
        this.searchSolutionOffersBySolutionRequest = value;
    }

}
