/*
 * Wraps a combined create-offer-and-package request under the element CreateSolutionOfferRequest,
 * the same name the plain create wrapper uses.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndPackage", propOrder = {
        "createSolutionOfferRequest"
})
public class CreateSolutionOfferAndPackage {

    // Holds a CreateSolutionOfferAndPackageRequest. Only the declared type differs from the plain
    // create wrapper, not the element name, so unmarshalling relies on the wrapper type.
    @XmlElement(name = "CreateSolutionOfferRequest")
    protected CreateSolutionOfferAndPackageRequest createSolutionOfferRequest;

    public CreateSolutionOfferAndPackageRequest getCreateSolutionOfferRequest() {
        return createSolutionOfferRequest;
    }

    public void setCreateSolutionOfferRequest(CreateSolutionOfferAndPackageRequest value) {
        this.createSolutionOfferRequest = value;
    }

}
