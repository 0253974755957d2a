package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Group List response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupListResp", propOrder = {
    "partyGroup"
})
public class PartyGroupListResp {

    // Remains null when the reply contains no partyGroup elements; use getPartyGroup().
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyGroupInfoResp }
     * 
     * 
     */
    public List<PartyGroupInfoResp> getPartyGroup() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // as no elements.
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupInfoResp>();
        }
        return this.partyGroup;
    }

}
