package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Modify Party Cluster request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPartyClusterRequest", propOrder = {
    
})
public class ModifyPartyClusterRequest {

    // Unlike the modify-child requests, the groups here are a PartyGroupOperationListRequest
    // rather than a plain id list. A null value leaves the element out. Because propOrder is
    // empty, both fields may appear in either order.
    protected PartyGroupOperationListRequest partyGroups;
    // A Long, so an unset id is omitted instead of being sent as 0.
    protected Long partyId;

    /**
     * Gets the value of the partyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PartyGroupOperationListRequest }
     *     
     */
    public PartyGroupOperationListRequest getPartyGroups() {
        return partyGroups;
    }

    /**
     * Sets the value of the partyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyGroupOperationListRequest }
     *     
     */
    public void setPartyGroups(PartyGroupOperationListRequest value) {
        this.partyGroups = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyId(Long value) {
        this.partyId = value;
    }

}
