/*
 * Wraps a CreateSolutionOfferRequest under the element CreateSolutionOfferRequest as the outer
 * body of the create call.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOffer", propOrder = {
        "createSolutionOfferRequest"
})
public class CreateSolutionOffer {

    // The capitalised element name is set explicitly; without it JAXB would use the lower-case
    // field name.
    @XmlElement(name = "CreateSolutionOfferRequest")
    protected CreateSolutionOfferRequest createSolutionOfferRequest;

    public CreateSolutionOfferRequest getCreateSolutionOfferRequest() {
        return createSolutionOfferRequest;
    }

    public void setCreateSolutionOfferRequest(CreateSolutionOfferRequest value) {
        this.createSolutionOfferRequest = value;
    }

}
