/*
 * JAXB request that pairs a solution offer id with a new status string.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status change of a solution offer; both elements in an all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferChangeStatusRequest", propOrder = {

})
public class SolutionOfferChangeStatusRequest {

    // The empty propOrder leaves these two elements unordered, so either may come first in the
    // XML.
    protected Long solutionOfferId;
    // Plain text; nothing here checks it against a fixed set of statuses.
    protected String status;

    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
