/*
 * Wraps the paginated search result that the searchAllSolutions operation returns, as the
 * searchAllSolutionsResponse XML type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionsResponse", propOrder = {
    "searchAllSolutionsResponse"
})
public class SearchAllSolutionsResponse {

    // The child element is named SearchAllSolutionsResponse with a capital S, while the enclosing
    // type name starts lower-case; only the capitalised child name binds to this field.
    @XmlElement(name = "SearchAllSolutionsResponse")
    protected SearchSolutionComplexRespPaginated searchAllSolutionsResponse;

 
    public SearchSolutionComplexRespPaginated getSearchAllSolutionsResponse() {
        return searchAllSolutionsResponse;
    }

 
    public void setSearchAllSolutionsResponse(SearchSolutionComplexRespPaginated value) {
        this.searchAllSolutionsResponse = value;
    }

}
