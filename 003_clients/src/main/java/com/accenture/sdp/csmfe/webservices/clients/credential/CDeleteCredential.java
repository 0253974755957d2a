/*
 * Wrapper element for the delete credential call. It carries one request object, written under the
 * capitalised element name given below.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteCredential", propOrder = {
    "deleteCredentialRequest"
})
public class CDeleteCredential {

    // The explicit name replaces the default name taken from the field, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "DeleteCredentialRequest")
    protected DeleteCredentialsRequest deleteCredentialRequest;

    public DeleteCredentialsRequest getDeleteCredentialRequest() {
        return deleteCredentialRequest;
    }

    public void setDeleteCredentialRequest(DeleteCredentialsRequest value) {
        this.deleteCredentialRequest = value;
    }

}
