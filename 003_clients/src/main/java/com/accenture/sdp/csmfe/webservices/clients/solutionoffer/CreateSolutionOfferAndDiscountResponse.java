/*
 * Wraps the combined create reply under the element CreateSolutionOfferAndDiscountResponse.
 * Callers unwrap it with the getter to reach both the inherited reply fields and the discount
 * list.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndDiscountResponse", propOrder = {
        "createSolutionOfferAndDiscountResponse"
})
public class CreateSolutionOfferAndDiscountResponse {

    // Typed as the specific subclass rather than a base reply, so the discounts field can be
    // reached without a cast.
    @XmlElement(name = "CreateSolutionOfferAndDiscountResponse")
    protected CreateSolutionOfferAndDiscountResp createSolutionOfferAndDiscountResponse;

    public CreateSolutionOfferAndDiscountResp getCreateSolutionOfferAndDiscountResponse() {
        return createSolutionOfferAndDiscountResponse;
    }

    public void setCreateSolutionOfferAndDiscountResponse(CreateSolutionOfferAndDiscountResp value) {
        this.createSolutionOfferAndDiscountResponse = value;
    }

}
