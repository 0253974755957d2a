/*
 * Wrapper for the change status call. It carries a request that pairs a username with the new
 * status string.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialChangeStatus", propOrder = {
    "credentialChangeStatusRequest"
})
public class CredentialChangeStatus {

    // The annotation fixes the capitalised element name used in the XML, independent of the
    // lower-case field name.
    @XmlElement(name = "CredentialChangeStatusRequest")
    protected CredentialChangeStatusRequest credentialChangeStatusRequest;

    public CredentialChangeStatusRequest getCredentialChangeStatusRequest() {
        return credentialChangeStatusRequest;
    }

    public void setCredentialChangeStatusRequest(CredentialChangeStatusRequest value) {
        this.credentialChangeStatusRequest = value;
    }

}
