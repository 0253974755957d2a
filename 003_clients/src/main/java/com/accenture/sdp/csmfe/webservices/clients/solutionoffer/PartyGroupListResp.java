package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A List of party group information retrieved.
 * 
 * <p>Java class for partyGroupListResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupListResp", propOrder = {
    "partyGroup"
})
public class PartyGroupListResp {

    protected List<PartyGroupInfoResp> partyGroup;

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
    public List<PartyGroupInfoResp> getPartyGroup() {
        // The list is created on first access, so callers never get null. A response with no
        // partyGroup elements and one with an empty list both read as empty here.
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupInfoResp>();
        }
        return this.partyGroup;
    }

}
