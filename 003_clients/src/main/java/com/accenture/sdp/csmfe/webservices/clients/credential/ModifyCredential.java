/*
 * Body wrapper for the modifyCredential operation; it only holds the ModifyCredentialsRequest that
 * carries the actual change fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCredential", propOrder = {
    "modifyCredentialRequest"
})
public class ModifyCredential {

    // The XML element name is capitalized, so incoming XML must use ModifyCredentialRequest; the
    // field name plays no part in matching.
    @XmlElement(name = "ModifyCredentialRequest")
    protected ModifyCredentialsRequest modifyCredentialRequest;

    public ModifyCredentialsRequest getModifyCredentialRequest() {
        return modifyCredentialRequest;
    }

    public void setModifyCredentialRequest(ModifyCredentialsRequest value) {
        this.modifyCredentialRequest = value;
    }
}
