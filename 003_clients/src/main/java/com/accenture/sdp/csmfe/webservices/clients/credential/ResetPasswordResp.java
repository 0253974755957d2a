/*
 * Adds the reset password to the base result returned by resetPassword.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Response class for resetPassword
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordResp", propOrder = {
    "newPassword"
})
public class ResetPasswordResp extends BaseResp {

    // Stays null when the reply has no newPassword element, so callers should check it before use.
    protected String newPassword;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }
}
