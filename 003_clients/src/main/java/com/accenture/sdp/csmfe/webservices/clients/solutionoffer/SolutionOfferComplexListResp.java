/*
 * JAXB list type for complex solution offer replies, which exposes its items only through a live
 * list created on first use.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of solution offers in a complex reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferComplexListResp", propOrder = {
    "solutionOffer"
})
public class SolutionOfferComplexListResp {

    protected List<SolutionOfferComplexInfoResp> solutionOffer;

    public List<SolutionOfferComplexInfoResp> getSolutionOffer() {
        // Creates the list on first access, so callers never get null. The returned list is the
        // field itself, so items added to it go into this object.
        if (solutionOffer == null) {
            solutionOffer = new ArrayList<SolutionOfferComplexInfoResp>();
        }
        return this.solutionOffer;
    }

}
