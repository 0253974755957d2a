/*
 * Wraps a combined create-offer-and-discount request. It reuses the element name
 * CreateSolutionOfferRequest but holds the CreateSolutionOfferAndDiscountRequest type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndDiscount", propOrder = {
        "createSolutionOfferRequest"
})
public class CreateSolutionOfferAndDiscount {

    // The element name is the same as in CreateSolutionOffer, so only the wrapper's own XML type
    // name and the declared field type set the two apart.
    @XmlElement(name = "CreateSolutionOfferRequest")
    protected CreateSolutionOfferAndDiscountRequest createSolutionOfferRequest;

    public CreateSolutionOfferAndDiscountRequest getCreateSolutionOfferRequest() {
        return createSolutionOfferRequest;
    }

    public void setCreateSolutionOfferRequest(CreateSolutionOfferAndDiscountRequest value) {
        this.createSolutionOfferRequest = value;
    }

}
