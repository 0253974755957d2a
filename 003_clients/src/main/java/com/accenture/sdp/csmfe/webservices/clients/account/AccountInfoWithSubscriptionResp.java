/*
 * Adds an accountType string to everything AccountInfoResp binds. JAXB writes a subclass's
 * elements after its parent's, so accountType follows the inherited ones.
 * AccountWithSubscriptionListResp uses this type for its entries.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfoWithSubscriptionResp", propOrder = {
        "accountType"
})
public class AccountInfoWithSubscriptionResp extends AccountInfoResp {

    protected String accountType;

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }
}
