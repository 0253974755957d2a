package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionOfferComplexListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferComplexListResp", propOrder = {
    "solutionOffer"
})
public class SolutionOfferComplexListResp {

    protected List<SolutionOfferComplexInfoResp> solutionOffer;

    /**
     * Gets the value of the solutionOffer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionOffer property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionOfferComplexInfoResp }
     *
     *
     */
    public List<SolutionOfferComplexInfoResp> getSolutionOffer() {
        if (solutionOffer == null) {
            solutionOffer = new ArrayList<SolutionOfferComplexInfoResp>();
        }
        return this.solutionOffer;
    }

}
