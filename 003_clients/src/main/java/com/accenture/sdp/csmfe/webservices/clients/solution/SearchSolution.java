/*
 * Wraps one SearchSolutionComplexRequest as the body element passed to the searchSolution
 * operation, with the field bound directly by JAXB.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolution", propOrder = {
    "searchSolutionComplexRequest"
})
public class SearchSolution {

    // Bound under the capitalised name SearchSolutionComplexRequest; if that element is absent
    // from a read document, the getter returns null.
    @XmlElement(name = "SearchSolutionComplexRequest")
    protected SearchSolutionComplexRequest searchSolutionComplexRequest;

 
    public SearchSolutionComplexRequest getSearchSolutionComplexRequest() {
        return searchSolutionComplexRequest;
    }

 
    public void setSearchSolutionComplexRequest(SearchSolutionComplexRequest value) {
        this.searchSolutionComplexRequest = value;
    }

}
