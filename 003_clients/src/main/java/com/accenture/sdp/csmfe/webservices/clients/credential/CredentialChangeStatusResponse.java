/*
 * Wrapper for the change status reply, holding the generic result envelope of code, description
 * and parameters.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialChangeStatusResponse", propOrder = {
    "credentialChangeStatusResponse"
})
public class CredentialChangeStatusResponse {

    // The element name differs from the wrapper's XML type name only in its capital first letter,
    // and JAXB matches on this exact spelling.
    @XmlElement(name = "CredentialChangeStatusResponse")
    protected BaseResp credentialChangeStatusResponse;

    public BaseResp getCredentialChangeStatusResponse() {
        return credentialChangeStatusResponse;
    }

    public void setCredentialChangeStatusResponse(BaseResp value) {
        this.credentialChangeStatusResponse = value;
    }

}
