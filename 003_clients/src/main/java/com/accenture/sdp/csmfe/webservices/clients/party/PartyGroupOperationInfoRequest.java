package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Group Operation Info request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupOperationInfoRequest", propOrder = {
    
})
public class PartyGroupOperationInfoRequest {

    // Free text passed through as set. Nothing here restricts its values. The empty propOrder
    // leaves the order of the two elements free.
    protected String operation;
    // A Long, so an unset group id is omitted rather than being sent as 0.
    protected Long partyGroupId;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the partyGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyGroupId() {
        return partyGroupId;
    }

    /**
     * Sets the value of the partyGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

}
