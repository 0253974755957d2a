/*
 * Holds a solution id and a list of party-group operations as the modifySolutionPartyGroupRequest
 * XML type, with JAXB reading and writing the fields directly.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps the type to an unordered group, so its two elements may come in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionPartyGroupRequest", propOrder = {

})
public class ModifySolutionPartyGroupRequest {

    protected PartyGroupOperationListRequest partyGroups;
    protected Long solutionId;

 
    public PartyGroupOperationListRequest getPartyGroups() {
        return partyGroups;
    }

 
    public void setPartyGroups(PartyGroupOperationListRequest value) {
        this.partyGroups = value;
    }

 
    public Long getSolutionId() {
        return solutionId;
    }

 
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

}
