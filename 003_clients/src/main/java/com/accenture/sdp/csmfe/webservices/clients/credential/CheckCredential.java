/*
 * Wrapper for the check credential call, holding one request that names the username to check.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCredential", propOrder = {
    "checkCredentialRequest"
})
public class CheckCredential {

    // The element name CheckCredentialRequest differs from the class name CheckCredentialsRequest,
    // so the XML must use the singular form.
    @XmlElement(name = "CheckCredentialRequest")
    protected CheckCredentialsRequest checkCredentialRequest;

    public CheckCredentialsRequest getCheckCredentialRequest() {
        return checkCredentialRequest;
    }

    public void setCheckCredentialRequest(CheckCredentialsRequest value) {
        this.checkCredentialRequest = value;
    }

}
