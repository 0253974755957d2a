package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Child Party And Credential request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createChildPartyAndCredential", propOrder = {
    "createChildPartyAndCredentialRequest"
})
public class CreateChildPartyAndCredential {

    @XmlElement(name = "CreateChildPartyAndCredentialRequest")
    protected CreateChildPartyAndCredentialRequest createChildPartyAndCredentialRequest;

    /**
     * Gets the value of the createChildPartyAndCredentialRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateChildPartyAndCredentialRequest }
     *     
     */
    public CreateChildPartyAndCredentialRequest getCreateChildPartyAndCredentialRequest() {
        return createChildPartyAndCredentialRequest;
    }

    /**
     * Sets the value of the createChildPartyAndCredentialRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateChildPartyAndCredentialRequest }
     *     
     */
    public void setCreateChildPartyAndCredentialRequest(CreateChildPartyAndCredentialRequest value) {
        this.createChildPartyAndCredentialRequest = value;
    }

}
