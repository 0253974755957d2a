/*
 * JAXB wrapper whose one element, typed as the base reply type, is all that the status change
 * returns.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for a status change. It carries only the common result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferChangeStatusResponse", propOrder = {
    "solutionOfferChangeStatusResponse"
})
public class SolutionOfferChangeStatusResponse {

    // Declared as BaseResp itself, so unmarshalling builds a BaseResp here. The explicit
    // capitalised name must match the reply's tag, or the field stays null.
    @XmlElement(name = "SolutionOfferChangeStatusResponse")
    protected BaseResp solutionOfferChangeStatusResponse;

    public BaseResp getSolutionOfferChangeStatusResponse() {
        return solutionOfferChangeStatusResponse;
    }

    public void setSolutionOfferChangeStatusResponse(BaseResp value) {
        this.solutionOfferChangeStatusResponse = value;
    }

}
