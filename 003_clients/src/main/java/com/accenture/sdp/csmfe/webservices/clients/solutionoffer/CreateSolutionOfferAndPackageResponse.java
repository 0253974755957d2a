/*
 * Wraps the combined create-offer-and-package reply under the element
 * CreateSolutionOfferAndPackageResponse. Callers unwrap it through the getter to reach the reply
 * and its offer details.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferAndPackageResponse", propOrder = {
        "createSolutionOfferAndPackageResponse"
})
public class CreateSolutionOfferAndPackageResponse {

    // Declared as the concrete reply type, so solutionOfferDetails can be read without a cast. The
    // field is null if the element is missing.
    @XmlElement(name = "CreateSolutionOfferAndPackageResponse")
    protected CreateSolutionOfferAndPackageResp createSolutionOfferAndPackageResponse;

    public CreateSolutionOfferAndPackageResp getCreateSolutionOfferAndPackageResponse() {
        return createSolutionOfferAndPackageResponse;
    }

    public void setCreateSolutionOfferAndPackageResponse(CreateSolutionOfferAndPackageResp value) {
        this.createSolutionOfferAndPackageResponse = value;
    }

}
