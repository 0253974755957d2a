/*
 * Request body for a credential check that holds only the username as a string element. Nothing
 * here validates it, so a null or empty value passes through unchanged.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCredentialsRequest", propOrder = {
    "username"
})
public class CheckCredentialsRequest {

    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
