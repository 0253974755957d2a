/*
 * JAXB wrapper for the by-solution search reply. Its one element holds a
 * SearchSolutionOfferAndSolutionRespPaginated page, which callers read through the getter.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for searchSolutionOffersBySolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOffersBySolutionResponse", propOrder = {
    "searchSolutionOffersBySolutionResponse"
})
public class SearchSolutionOffersBySolutionResponse {

    // The capitalised element name is set explicitly. If the reply's element is named differently,
    // JAXB does not fill this field and it stays null, so check it before reading the page.
    @XmlElement(name = "SearchSolutionOffersBySolutionResponse")
    protected SearchSolutionOfferAndSolutionRespPaginated searchSolutionOffersBySolutionResponse;

    public SearchSolutionOfferAndSolutionRespPaginated getSearchSolutionOffersBySolutionResponse() {
        return searchSolutionOffersBySolutionResponse;
    }

    public void setSearchSolutionOffersBySolutionResponse(SearchSolutionOfferAndSolutionRespPaginated value) {
        this.searchSolutionOffersBySolutionResponse = value;
    }

}
