/*
 * Wrapper for the creation reply, holding a CreateAccountResp under the element
 * CreateAccountResponse. Unlike the delete and modify replies, it carries the new accountId
 * besides the BaseResp fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateAccountResponse", propOrder = {
        "createAccountResponse"
})
public class CCreateAccountResponse {

    @XmlElement(name = "CreateAccountResponse")
    protected CreateAccountResp createAccountResponse;

    public CreateAccountResp getCreateAccountResponse() {
        return this.createAccountResponse;
    }

    public void setCreateAccountResponse(CreateAccountResp value) {
        this.createAccountResponse = value;
    }
}
