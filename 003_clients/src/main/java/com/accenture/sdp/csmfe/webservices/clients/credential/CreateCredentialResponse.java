/*
 * Wrapper for the create credential reply, which returns only the generic envelope rather than a
 * credential-specific response type.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCredentialResponse", propOrder = {
    "createCredentialResponse"
})
public class CreateCredentialResponse {

    // Callers read the outcome from getResultCode and getDescription on the returned BaseResp.
    @XmlElement(name = "CreateCredentialResponse")
    protected BaseResp createCredentialResponse;

    public BaseResp getCreateCredentialResponse() {
        return createCredentialResponse;
    }

    public void setCreateCredentialResponse(BaseResp value) {
        this.createCredentialResponse = value;
    }

}
