package com.accenture.sdp.csmfe.webservices.clients.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Account List request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountListRequest", propOrder = {
    "account"
})
public class AccountListRequest {

    protected List<AccountInfoRequest> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountInfoRequest }
     * 
     * 
     */
    public List<AccountInfoRequest> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountInfoRequest>();
        }
        return this.account;
    }

}
