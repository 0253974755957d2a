/*
 * Wrapper for the check credential reply. The outcome is carried only by the result code and
 * description of the enclosed BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCredentialResponse", propOrder = {
    "checkCredentialResponse"
})
public class CheckCredentialResponse {

    // Null after unmarshalling when the CheckCredentialResponse element is missing, so test it
    // before reading.
    @XmlElement(name = "CheckCredentialResponse")
    protected BaseResp checkCredentialResponse;

    public BaseResp getCheckCredentialResponse() {
        return checkCredentialResponse;
    }

    public void setCheckCredentialResponse(BaseResp value) {
        this.checkCredentialResponse = value;
    }

}
