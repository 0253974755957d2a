/*
 * Password-reset reply that extends BaseResp with the newly issued password. The base response's
 * fields are marshalled first, then newPassword.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordResp", propOrder = {
    "newPassword"
})
public class ResetPasswordResp
    extends BaseResp
{

    // This is null if the reply omits the element.
    protected String newPassword;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
