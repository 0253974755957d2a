package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party Complete request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentPartyCompleteRequest", propOrder = {
    
})
public class CreateParentPartyCompleteRequest {

    protected AccountListRequest accounts;
    protected String externalId;
    protected String partyDescription;
    protected String partyName;
    protected String partyProfile;
    protected SiteListRequest sites;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountListRequest }
     *     
     */
    public AccountListRequest getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountListRequest }
     *     
     */
    public void setAccounts(AccountListRequest value) {
        this.accounts = value;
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
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link SiteListRequest }
     *     
     */
    public SiteListRequest getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteListRequest }
     *     
     */
    public void setSites(SiteListRequest value) {
        this.sites = value;
    }

}
