/*
 * Wrapper for the deletion reply; its single element holds a plain BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteAccountResponse", propOrder = {
        "deleteAccountResponse"
})
public class CDeleteAccountResponse {

    // Only description, parameters and result code come back, with no account data.
    @XmlElement(name = "DeleteAccountResponse")
    protected BaseResp deleteAccountResponse;

    public BaseResp getDeleteAccountResponse() {
        return this.deleteAccountResponse;
    }

    public void setDeleteAccountResponse(BaseResp value) {
        this.deleteAccountResponse = value;
    }
}
