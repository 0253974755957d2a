/*
 * Reply body for resetPassword, holding the ResetPasswordResp with the base result and the new
 * password.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordResponse", propOrder = {
    "resetPasswordResponse"
})
public class ResetPasswordResponse {

    // The element is matched by the capitalized name ResetPasswordResponse, not by the field name.
    @XmlElement(name = "ResetPasswordResponse")
    protected ResetPasswordResp resetPasswordResponse;

    public ResetPasswordResp getResetPasswordResponse() {
        return resetPasswordResponse;
    }

    public void setResetPasswordResponse(ResetPasswordResp value) {
        this.resetPasswordResponse = value;
    }
}
