/*
 * Extends CreateSolutionOfferRequest with one solutionOfferDetails element. The @XmlSeeAlso on the
 * parent lets a context built for the parent also bind this subtype by xsi:type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation request of the package variant: the solution offer with its package details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndPackageRequest", propOrder = {
    "solutionOfferDetails"
})
public class CreateSolutionOfferAndPackageRequest
    extends CreateSolutionOfferRequest
{

    // The element name defaults to the field name, solutionOfferDetails, and a null list leaves
    // the element out.
    protected SolutionOfferDetailListRequest solutionOfferDetails;

    public SolutionOfferDetailListRequest getSolutionOfferDetails() {
        return solutionOfferDetails;
    }

    public void setSolutionOfferDetails(SolutionOfferDetailListRequest value) {
        this.solutionOfferDetails = value;
    }

}
