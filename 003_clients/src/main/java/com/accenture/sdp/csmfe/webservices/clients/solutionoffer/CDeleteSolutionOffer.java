/*
 * Wraps a delete request under the element name DeleteSolutionOfferRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSolutionOffer", propOrder = {
    "deleteSolutionOfferRequest"
})
public class CDeleteSolutionOffer {

    // The explicit name overrides the field name, which gives the element a capital first letter.
    // The name and the receiving schema have to stay in step.
    @XmlElement(name = "DeleteSolutionOfferRequest")
    protected DeleteSolutionOfferRequest deleteSolutionOfferRequest;

    public DeleteSolutionOfferRequest getDeleteSolutionOfferRequest() {
        return deleteSolutionOfferRequest;
    }

    public void setDeleteSolutionOfferRequest(DeleteSolutionOfferRequest value) {
        this.deleteSolutionOfferRequest = value;
    }

}
