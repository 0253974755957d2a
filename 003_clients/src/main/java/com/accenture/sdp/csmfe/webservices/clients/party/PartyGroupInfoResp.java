package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party Group info returned in response message
 * 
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

    // propOrder fixes these three elements in this order, after BaseInfoResp's properties.
    // Renaming a field requires updating propOrder, or JAXB context creation fails.
    protected String partyGroupDescription;
    // A Long, so this is null when the reply leaves the id out.
    protected Long partyGroupId;
    protected String partyGroupName;

    /**
     * Gets the value of the partyGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyGroupDescription() {
        return partyGroupDescription;
    }

    /**
     * Sets the value of the partyGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyGroupDescription(String value) {
        this.partyGroupDescription = value;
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

    /**
     * Gets the value of the partyGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyGroupName() {
        return partyGroupName;
    }

    /**
     * Sets the value of the partyGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyGroupName(String value) {
        this.partyGroupName = value;
    }

}
