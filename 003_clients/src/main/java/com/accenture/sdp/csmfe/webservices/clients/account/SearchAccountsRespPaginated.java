package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paginated result: the BaseRespPaginated fields come first, then the accounts list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsRespPaginated", propOrder = {
    "accounts"
})
public class SearchAccountsRespPaginated
    extends BaseRespPaginated
{

    // Null when the reply carried no accounts element.
    protected AccountListResp accounts;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountListResp }
     *     
     */
    public AccountListResp getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountListResp }
     *     
     */
    public void setAccounts(AccountListResp value) {
        this.accounts = value;
    }

}
