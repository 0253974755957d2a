/*
 * Top-level JAXB wrapper for a password-reset call. It nests the actual request under a
 * capitalised element name, and the caller builds a ResetOperatorPasswordRequest and sets it here
 * before marshalling.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetOperatorPassword", propOrder = {
    "resetOperatorPasswordRequest"
})
public class ResetOperatorPassword {

    // The capitalised element name is needed for the wire format to match, and it differs from the
    // Java field name.
    @XmlElement(name = "ResetOperatorPasswordRequest")
    protected ResetOperatorPasswordRequest resetOperatorPasswordRequest;

    public ResetOperatorPasswordRequest getResetOperatorPasswordRequest() {
        return resetOperatorPasswordRequest;
    }

    public void setResetOperatorPasswordRequest(ResetOperatorPasswordRequest value) {
        this.resetOperatorPasswordRequest = value;
    }

}
