/*
 * JAXB wrapper for a status change request, nesting a SolutionOfferChangeStatusRequest under one
 * capitalised element.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for solutionOfferChangeStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferChangeStatus", propOrder = {
    "solutionOfferChangeStatusRequest"
})
public class SolutionOfferChangeStatus {

    // This annotation, not the field name, fixes the upper-case XML tag. The field can be renamed
    // without changing the tag as long as the annotation stays.
    @XmlElement(name = "SolutionOfferChangeStatusRequest")
    protected SolutionOfferChangeStatusRequest solutionOfferChangeStatusRequest;

    public SolutionOfferChangeStatusRequest getSolutionOfferChangeStatusRequest() {
        return solutionOfferChangeStatusRequest;
    }

    public void setSolutionOfferChangeStatusRequest(SolutionOfferChangeStatusRequest value) {
        this.solutionOfferChangeStatusRequest = value;
    }

}
