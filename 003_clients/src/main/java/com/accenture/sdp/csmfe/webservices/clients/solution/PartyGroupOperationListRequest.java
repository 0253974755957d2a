/*
 * Holds the list of PartyGroupOperationInfoRequest entries that ModifySolutionPartyGroupRequest
 * carries in its partyGroups field.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupOperationListRequest", propOrder = {
    "partyGroup"
})
public class PartyGroupOperationListRequest {

    protected List<PartyGroupOperationInfoRequest> partyGroup;

 
    // Lazily creates the list so it is never null; entries keep their insertion order and are
    // written as repeated partyGroup elements.
    public List<PartyGroupOperationInfoRequest> getPartyGroup() {
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupOperationInfoRequest>();
        }
        return this.partyGroup;
    }

}
