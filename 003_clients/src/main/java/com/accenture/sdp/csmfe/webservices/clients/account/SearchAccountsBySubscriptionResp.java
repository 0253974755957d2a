package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The BaseResp fields are written before accounts, because JAXB places superclass properties ahead
 * of subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsBySubscriptionResp", propOrder = {
    "accounts"
})
public class SearchAccountsBySubscriptionResp
    extends BaseResp
{

    // Uses the account-with-subscription list type, not the plain AccountListResp.
    protected AccountWithSubscriptionListResp accounts;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountWithSubscriptionListResp }
     *     
     */
    public AccountWithSubscriptionListResp getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountWithSubscriptionListResp }
     *     
     */
    public void setAccounts(AccountWithSubscriptionListResp value) {
        this.accounts = value;
    }

}
