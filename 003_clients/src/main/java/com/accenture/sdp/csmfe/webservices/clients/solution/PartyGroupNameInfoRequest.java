/*
 * Carries a single party-group name as the partyGroupNameInfoRequest XML type, with the field
 * bound directly.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupNameInfoRequest", propOrder = {
    "partyGroupName"
})
public class PartyGroupNameInfoRequest {

    // A null value leaves the partyGroupName element out of the marshalled XML.
    protected String partyGroupName;

 
    public String getPartyGroupName() {
        return partyGroupName;
    }

 
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
