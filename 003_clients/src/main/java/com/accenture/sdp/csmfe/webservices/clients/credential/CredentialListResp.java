/*
 * Holds a list of credential entries that JAXB fills by writing straight into the field, since
 * field access is used.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialListResp", propOrder = {
    "credential"
})
public class CredentialListResp {
    protected List<CredentialInfoResp> credential;

    // Creates the list on first call, so callers never get null; as there is no setter, entries
    // are added through the live list returned here.
    public List<CredentialInfoResp> getCredential() {
        if (credential == null) {
            credential = new ArrayList<CredentialInfoResp>();
        }
        return this.credential;
    }
}
