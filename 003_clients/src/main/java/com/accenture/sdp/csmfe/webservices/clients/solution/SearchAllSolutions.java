/*
 * Wraps one BaseRequestPaginated as the body of the searchAllSolutions operation, bound under the
 * element name SearchAllSolutionRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutions", propOrder = {
    "searchAllSolutionRequest"
})
public class SearchAllSolutions {

    // The element name uses the singular Solution, unlike the class name, and a document using any
    // other spelling leaves this field null when read.
    @XmlElement(name = "SearchAllSolutionRequest")
    protected BaseRequestPaginated searchAllSolutionRequest;

 
    public BaseRequestPaginated getSearchAllSolutionRequest() {
        return searchAllSolutionRequest;
    }

 
    public void setSearchAllSolutionRequest(BaseRequestPaginated value) {
        this.searchAllSolutionRequest = value;
    }

}
