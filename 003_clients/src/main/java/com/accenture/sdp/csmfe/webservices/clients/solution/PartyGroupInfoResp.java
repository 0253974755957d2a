/*
 * Describes one party group by its id, name and description, on top of the fields inherited from
 * BaseInfoResp, as the partyGroupInfoResp XML type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes this subclass's three elements in the listed order, and JAXB writes them after
 * the elements of BaseInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupInfoResp", propOrder = {
    "partyGroupDescription",
    "partyGroupId",
    "partyGroupName"
})
public class PartyGroupInfoResp
    extends BaseInfoResp
{

    protected String partyGroupDescription;
    // Nullable, so a response without an id leaves this null rather than 0.
    protected Long partyGroupId;
    protected String partyGroupName;

 
    public String getPartyGroupDescription() {
        return partyGroupDescription;
    }

 
    public void setPartyGroupDescription(String value) {
        this.partyGroupDescription = value;
    }

 
    public Long getPartyGroupId() {
        return partyGroupId;
    }

 
    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

 
    public String getPartyGroupName() {
        return partyGroupName;
    }

 
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
