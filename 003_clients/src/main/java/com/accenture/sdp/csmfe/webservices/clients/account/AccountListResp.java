/*
 * Holds the AccountInfoResp entries of a reply, each bound to a repeated account element.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountListResp", propOrder = {
        "account"
})
public class AccountListResp {

    protected List<AccountInfoResp> account;

    // Built lazily and returned live, with no setter, so callers add to this list directly and
    // never see null.
    public List<AccountInfoResp> getAccount() {
        if (this.account == null) {
            this.account = new ArrayList<>();
        }
        return this.account;
    }
}
