/*
 * Body wrapper for the resetPassword operation; it only holds the ResetPasswordRequest that names
 * the account.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPassword", propOrder = {
    "resetPasswordRequest"
})
public class ResetPassword {

    // The element is matched by the capitalized name ResetPasswordRequest, not by the field name.
    @XmlElement(name = "ResetPasswordRequest")
    protected ResetPasswordRequest resetPasswordRequest;

    public ResetPasswordRequest getResetPasswordRequest() {
        return resetPasswordRequest;
    }

    public void setResetPasswordRequest(ResetPasswordRequest value) {
        this.resetPasswordRequest = value;
    }
}
