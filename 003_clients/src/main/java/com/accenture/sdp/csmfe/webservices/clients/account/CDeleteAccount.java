/*
 * Wrapper for account deletion, nesting a DeleteAccountRequest under an element of the same,
 * capitalised name; the request carries only an account id.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteAccount", propOrder = {
        "deleteAccountRequest"
})
public class CDeleteAccount {

    // A null request is omitted when marshalling, leaving the wrapper empty.
    @XmlElement(name = "DeleteAccountRequest")
    protected DeleteAccountRequest deleteAccountRequest;

    public DeleteAccountRequest getDeleteAccountRequest() {
        return this.deleteAccountRequest;
    }

    public void setDeleteAccountRequest(DeleteAccountRequest value) {
        this.deleteAccountRequest = value;
    }
}
