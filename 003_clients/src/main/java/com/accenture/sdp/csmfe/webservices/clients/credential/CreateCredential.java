/*
 * Wrapper for the create credential call, marshalling the single request field as its only child
 * element.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCredential", propOrder = {
    "createCredentialRequest"
})
public class CreateCredential {

    // The request carries the external id, the username and the secret question list. Leaving this
    // field null omits the element entirely.
    @XmlElement(name = "CreateCredentialRequest")
    protected CreateCredentialsRequest createCredentialRequest;

    public CreateCredentialsRequest getCreateCredentialRequest() {
        return createCredentialRequest;
    }

    public void setCreateCredentialRequest(CreateCredentialsRequest value) {
        this.createCredentialRequest = value;
    }

}
