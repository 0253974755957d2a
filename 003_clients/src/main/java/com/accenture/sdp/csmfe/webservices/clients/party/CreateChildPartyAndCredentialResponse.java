package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party And Credential response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyAndCredentialResponse", propOrder = {
    "createChildPartyAndCredentialResponse"
})
public class CreateChildPartyAndCredentialResponse {

    @XmlElement(name = "CreateChildPartyAndCredentialResponse")
    protected CreatePartyResp createChildPartyAndCredentialResponse;

    /**
     * Gets the value of the createChildPartyAndCredentialResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePartyResp }
     *     
     */
    public CreatePartyResp getCreateChildPartyAndCredentialResponse() {
        return createChildPartyAndCredentialResponse;
    }

    /**
     * Sets the value of the createChildPartyAndCredentialResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePartyResp }
     *     
     */
    public void setCreateChildPartyAndCredentialResponse(CreatePartyResp value) {
        this.createChildPartyAndCredentialResponse = value;
    }

}
