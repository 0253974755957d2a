/*
 * JAXB request type that carries only the id of the solution whose offers are searched.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The solution whose solution offers are searched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOffersBySolutionRequest", propOrder = {
    "solutionId"
})
public class SearchSolutionOffersBySolutionRequest {

    // A null id leaves out the solutionId element entirely, because JAXB skips null fields.
    protected Long solutionId;

    public Long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

}
