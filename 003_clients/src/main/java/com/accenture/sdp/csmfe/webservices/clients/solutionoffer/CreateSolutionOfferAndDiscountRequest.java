package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation request of the discount variant: the solution offer with the discounts to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndDiscountRequest", propOrder = {
    "discounts"
})
public class CreateSolutionOfferAndDiscountRequest
    extends CreateSolutionOfferRequest
{

    protected DiscountListRequest discounts;

    public DiscountListRequest getDiscounts() {
        return discounts;
    }

    public void setDiscounts(DiscountListRequest value) {
        this.discounts = value;
    }

}
