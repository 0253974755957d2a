/*
 * Wraps one SearchSolutionByPartyGroupRequest as the body element that the
 * searchSolutionByPartyGroup operation sends, with the field bound directly by JAXB.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionByPartyGroup", propOrder = {
    "searchSolutionByPartyGroupRequest"
})
public class SearchSolutionByPartyGroup {

    // Bound under the capitalised element name SearchSolutionByPartyGroupRequest; a null value
    // omits that element, so the service receives an empty wrapper element.
    @XmlElement(name = "SearchSolutionByPartyGroupRequest")
    protected SearchSolutionByPartyGroupRequest searchSolutionByPartyGroupRequest;

 
    public SearchSolutionByPartyGroupRequest getSearchSolutionByPartyGroupRequest() {
        return searchSolutionByPartyGroupRequest;
    }

 
    public void setSearchSolutionByPartyGroupRequest(SearchSolutionByPartyGroupRequest value) {
        this.searchSolutionByPartyGroupRequest = value;
    }

}
