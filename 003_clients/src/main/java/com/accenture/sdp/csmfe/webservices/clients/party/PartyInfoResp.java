package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Party info returned in response message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyInfoResp", propOrder = {
    "blacklisted",
    "externalId",
    "partyDescription",
    "partyId",
    "partyName",
    "partyProfile",
    "status",
    "statusId",
    "whitelisted"
})
public class PartyInfoResp
    extends BaseInfoResp
{

    protected boolean blacklisted;
    protected String externalId;
    protected String partyDescription;
    protected Long partyId;
    protected String partyName;
    protected String partyProfile;
    protected String status;
    protected Long statusId;
    protected boolean whitelisted;

    /**
     * Gets the value of the blacklisted property.
     * 
     */
    public boolean isBlacklisted() {
        return blacklisted;
    }

    /**
     * Sets the value of the blacklisted property.
     * 
     */
    public void setBlacklisted(boolean value) {
        this.blacklisted = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the partyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyDescription() {
        return partyDescription;
    }

    /**
     * Sets the value of the partyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyDescription(String value) {
        this.partyDescription = value;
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

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyName(String value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the partyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyProfile() {
        return partyProfile;
    }

    /**
     * Sets the value of the partyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyProfile(String value) {
        this.partyProfile = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the whitelisted property.
     * 
     */
    public boolean isWhitelisted() {
        return whitelisted;
    }

    /**
     * Sets the value of the whitelisted property.
     * 
     */
    public void setWhitelisted(boolean value) {
        this.whitelisted = value;
    }

}
