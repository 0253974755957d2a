/*
 * JAXB binding for the createAccountRequest complex type: a plain bean whose fields are read and
 * written directly by JAXB. Callers fill it through the setters before it is marshalled.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountRequest", propOrder = {
})
public class CreateAccountRequest {

    protected String accountDescription;
    protected String accountName;
    protected String accountProfile;
    // The default value applies only when the element is present but empty. When the element is
    // absent, the primitive field stays false anyway.
    @XmlElement(defaultValue = "false")
    protected boolean defaultAccount;
    protected String externalId;
    // partyId and siteId are boxed Longs, so a missing element leaves them null, unlike
    // defaultAccount.
    protected Long partyId;
    protected Long siteId;

    public String getAccountDescription() {
        return this.accountDescription;
    }

    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountProfile() {
        return this.accountProfile;
    }

    public void setAccountProfile(String value) {
        this.accountProfile = value;
    }

    public boolean isDefaultAccount() {
        return this.defaultAccount;
    }

    public void setDefaultAccount(boolean value) {
        this.defaultAccount = value;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public Long getPartyId() {
        return this.partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Long value) {
        this.siteId = value;
    }
}
