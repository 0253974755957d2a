package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single SearchSolutionResponse element. It stays null if the reply does not
 * contain one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchSolutionResponse", propOrder = {
    "searchSolutionResponse"
})
public class CSearchSolutionResponse {

    // The capitalised element name must match exactly. Its content type is SearchSolutionResp,
    // which BaseResp registers as a subclass.
    @XmlElement(name = "SearchSolutionResponse")
    protected SearchSolutionResp searchSolutionResponse;

    /**
     * Obtiene el valor de la propiedad searchSolutionResponse.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionResp }
     *     
     */
    public SearchSolutionResp getSearchSolutionResponse() {
        return searchSolutionResponse;
    }

    /**
     * Define el valor de la propiedad searchSolutionResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionResp }
     *     
     */
    public void setSearchSolutionResponse(SearchSolutionResp value) {
        this.searchSolutionResponse = value;
    }

}
