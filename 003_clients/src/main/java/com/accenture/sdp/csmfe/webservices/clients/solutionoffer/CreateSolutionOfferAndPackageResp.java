/*
 * Extends the create-offer reply with a list of solution-offer details. The inherited elements
 * come first in the XML, then solutionOfferDetails.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndPackageResp", propOrder = {
        "solutionOfferDetails"
})
public class CreateSolutionOfferAndPackageResp
        extends CreateSolutionOfferResp {

    // Null when the reply omits the element, so check it before reading the details.
    protected SolutionOfferDetailListResp solutionOfferDetails;

    public SolutionOfferDetailListResp getSolutionOfferDetails() {
        return solutionOfferDetails;
    }

    public void setSolutionOfferDetails(SolutionOfferDetailListResp value) {
        this.solutionOfferDetails = value;
    }

}
