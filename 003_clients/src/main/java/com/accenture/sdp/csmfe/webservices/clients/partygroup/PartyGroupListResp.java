/*
 * Carries a list of PartyGroupInfoResp entries, one partyGroup element each.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupListResp", propOrder = { "partyGroup" })
public class PartyGroupListResp {

    protected List<PartyGroupInfoResp> partyGroup;


    public PartyGroupListResp() {
    }

    // Creates the list on first use, so it never returns null. Callers add to the returned list,
    // since there is no setter.
    public List<PartyGroupInfoResp> getPartyGroup() {
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupInfoResp>();
        }
        return this.partyGroup;
    }

}
