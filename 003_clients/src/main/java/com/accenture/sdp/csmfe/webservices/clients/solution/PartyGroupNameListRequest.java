/*
 * Collects PartyGroupNameInfoRequest entries as repeated partyGroup elements of the
 * partyGroupNameListRequest XML type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupNameListRequest", propOrder = {
    "partyGroup"
})
public class PartyGroupNameListRequest {

    protected List<PartyGroupNameInfoRequest> partyGroup;

 
    // Returns the stored list and creates it on the first call. Because there is no setter,
    // callers fill the request by adding to this list, and an empty list writes no partyGroup
    // elements.
    public List<PartyGroupNameInfoRequest> getPartyGroup() {
        if (partyGroup == null) {
            partyGroup = new ArrayList<PartyGroupNameInfoRequest>();
        }
        return this.partyGroup;
    }

}
