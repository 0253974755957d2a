package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single SearchSolutionRequest element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSolution", propOrder = {
    "searchSolutionRequest"
})
public class CSearchSolution {

    // The element name is capitalised, unlike the field name, and must match the peer exactly
    // because XML names are case-sensitive.
    @XmlElement(name = "SearchSolutionRequest")
    protected SearchSolutionRequest searchSolutionRequest;

    /**
     * Obtiene el valor de la propiedad searchSolutionRequest.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionRequest }
     *     
     */
    public SearchSolutionRequest getSearchSolutionRequest() {
        return searchSolutionRequest;
    }

    /**
     * Define el valor de la propiedad searchSolutionRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionRequest }
     *     
     */
    public void setSearchSolutionRequest(SearchSolutionRequest value) {
        this.searchSolutionRequest = value;
    }

}
