/*
 * Wraps the reply to a status change, a plain BaseResp, so the outcome is reported only through
 * description, parameters and result code.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountChangeStatusResponse", propOrder = {
        "accountChangeStatusResponse"
})
public class AccountChangeStatusResponse {

    // The wrapper type and this element share a name apart from the first letter's case, so match
    // the tag exactly.
    @XmlElement(name = "AccountChangeStatusResponse")
    protected BaseResp accountChangeStatusResponse;

    public BaseResp getAccountChangeStatusResponse() {
        return this.accountChangeStatusResponse;
    }

    public void setAccountChangeStatusResponse(BaseResp value) {
        this.accountChangeStatusResponse = value;
    }
}
