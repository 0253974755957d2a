/*
 * Request body giving the username whose credential status should change and the status to set.
 * Both are plain strings whose elements may appear in any order.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialChangeStatusRequest", propOrder = {
})
public class CredentialChangeStatusRequest {

    // Free text, since no set of allowed values is enforced here.
    protected String status;
    protected String username;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
