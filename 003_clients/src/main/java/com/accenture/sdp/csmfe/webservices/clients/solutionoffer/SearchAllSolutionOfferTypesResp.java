package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of solution offer types.
 * 
 * <p>Java class for searchAllSolutionOfferTypesResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionOfferTypesResp", propOrder = {
    "solutionOfferType"
})
public class SearchAllSolutionOfferTypesResp
    extends BaseResp
{

    // One plain string element per solution offer type, in the order received.
    protected List<String> solutionOfferType;

    /**
     * Gets the value of the solutionOfferType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionOfferType property.
     * 
     * 
     */
    public List<String> getSolutionOfferType() {
        // Created on first access and never null. An empty list can mean either no types or no
        // solutionOfferType elements in the response.
        if (solutionOfferType == null) {
            solutionOfferType = new ArrayList<String>();
        }
        return this.solutionOfferType;
    }

}
