/*
 * Extends BaseResp with the id of the created account, written after the inherited description,
 * parameters and resultCode elements; a null accountId is left out of the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountResp", propOrder = {
        "accountId"
})
public class CreateAccountResp extends BaseResp {

    protected Long accountId;

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }
}
