/*
 * Holds AccountInfoWithSubscriptionResp entries, each bound to a repeated account element and
 * carrying accountType on top of the base account data.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountWithSubscriptionListResp", propOrder = {
        "account"
})
public class AccountWithSubscriptionListResp {

    protected List<AccountInfoWithSubscriptionResp> account;

    // An absent or never-filled list reads as empty, and additions go straight into this object's
    // own field.
    public List<AccountInfoWithSubscriptionResp> getAccount() {
        if (this.account == null) {
            this.account = new ArrayList<>();
        }
        return this.account;
    }
}
