/*
 * Holds an ordered list of PartyGroupInfoResp entries for the partyGroupListResp XML type, and
 * each partyGroup element becomes one entry.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupListResp", propOrder = {
    "partyGroup"
})
public class PartyGroupListResp {

    protected List<PartyGroupInfoResp> partyGroup;

 
    // Lazily creates the list so it is never null; changes made to the returned list are changes
    // to this object.
    public List<PartyGroupInfoResp> getPartyGroup() {
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupInfoResp>();
        }
        return this.partyGroup;
    }

}
