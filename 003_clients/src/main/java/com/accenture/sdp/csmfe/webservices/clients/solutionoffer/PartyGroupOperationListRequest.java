package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of party group operations.
 * 
 * <p>Java class for partyGroupOperationListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupOperationListRequest", propOrder = {
    "partyGroup"
})
public class PartyGroupOperationListRequest {

    protected List<PartyGroupOperationInfoRequest> partyGroup;

    /**
     * Gets the value of the partyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyGroup property.
     * 
     * 
     */
    public List<PartyGroupOperationInfoRequest> getPartyGroup() {
        // Created on first access and never null. Entries added to the returned list are the
        // operations sent, one partyGroup element each, in list order.
        if (partyGroup == null) {
            partyGroup = new ArrayList<>();
        }
        return this.partyGroup;
    }

}
