package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentPartyRequest", propOrder = {
    
})
public class CreateParentPartyRequest {

    protected String externalId;
    protected String partyDescription;
    protected String partyName;
    protected String partyProfile;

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

}
