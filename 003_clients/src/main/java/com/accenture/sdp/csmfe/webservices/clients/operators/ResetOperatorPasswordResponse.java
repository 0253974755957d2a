/*
 * Top-level JAXB wrapper for the reply to a password reset. It holds a ResetPasswordResp under a
 * capitalised element name.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetOperatorPasswordResponse", propOrder = {
    "resetOperatorPasswordResponse"
})
public class ResetOperatorPasswordResponse {

    // Only an element with exactly this capitalised name fills the field. Any other spelling
    // leaves it null after unmarshalling.
    @XmlElement(name = "ResetOperatorPasswordResponse")
    protected ResetPasswordResp resetOperatorPasswordResponse;

    public ResetPasswordResp getResetOperatorPasswordResponse() {
        return resetOperatorPasswordResponse;
    }

    public void setResetOperatorPasswordResponse(ResetPasswordResp value) {
        this.resetOperatorPasswordResponse = value;
    }

}
