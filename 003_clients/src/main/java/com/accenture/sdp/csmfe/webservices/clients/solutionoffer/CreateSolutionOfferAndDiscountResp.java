/*
 * Adds the created discount ids to the create-offer reply. Inherited fields are marshalled before
 * the discounts element.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndDiscountResp", propOrder = {
        "discounts"
})
public class CreateSolutionOfferAndDiscountResp
        extends CreateSolutionOfferResp {

    // Null when the reply has no discounts element; the id list inside is created on first access.
    protected CreateDiscountListResp discounts;

    public CreateDiscountListResp getDiscounts() {
        return discounts;
    }

    public void setDiscounts(CreateDiscountListResp value) {
        this.discounts = value;
    }

}
