/*
 * Wraps the delete reply, which is a plain BaseResp, under the element
 * DeleteSolutionOfferResponse.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSolutionOfferResponse", propOrder = {
    "deleteSolutionOfferResponse"
})
public class CDeleteSolutionOfferResponse {

    // Typed as BaseResp, so an xsi:type on the wire can yield one of its registered subclasses.
    // The field is null when the element is absent.
    @XmlElement(name = "DeleteSolutionOfferResponse")
    protected BaseResp deleteSolutionOfferResponse;

    public BaseResp getDeleteSolutionOfferResponse() {
        return deleteSolutionOfferResponse;
    }

    public void setDeleteSolutionOfferResponse(BaseResp value) {
        this.deleteSolutionOfferResponse = value;
    }

}
