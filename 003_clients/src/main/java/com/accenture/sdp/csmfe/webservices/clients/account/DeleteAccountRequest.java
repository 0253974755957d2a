/*
 * Names the account to delete by its id alone. The Long stays null if never set, and then no
 * accountId element is written.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountRequest", propOrder = {
        "accountId"
})
public class DeleteAccountRequest {

    protected Long accountId;

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }
}
