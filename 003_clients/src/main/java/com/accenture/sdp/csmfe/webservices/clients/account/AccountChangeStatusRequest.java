/*
 * Carries the account id and the target status for a status change. The empty propOrder imposes no
 * element order, so accountId and status may appear either way round, and each stays null when its
 * element is absent.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountChangeStatusRequest", propOrder = {
})
public class AccountChangeStatusRequest {

    protected Long accountId;
    protected String status;

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
