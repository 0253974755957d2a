package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of party group names.
 * 
 * <p>Java class for partyGroupNameListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupNameListRequest", propOrder = {
    "partyGroup"
})
public class PartyGroupNameListRequest {

    protected List<PartyGroupNameInfoRequest> partyGroup;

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
    public List<PartyGroupNameInfoRequest> getPartyGroup() {
        // Created on first access and never null. Entries added to the returned list are exactly
        // what gets marshalled, one partyGroup element each, in list order.
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupNameInfoRequest>();
        }
        return this.partyGroup;
    }

}
