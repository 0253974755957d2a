/*
 * Wrapper for the modification reply; the element ModifyAccountResponse holds a plain BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyAccountResponse", propOrder = {
        "modifyAccountResponse"
})
public class CModifyAccountResponse {

    // Only description, parameters and result code are returned, so success is judged from the
    // result code.
    @XmlElement(name = "ModifyAccountResponse")
    protected BaseResp modifyAccountResponse;

    public BaseResp getModifyAccountResponse() {
        return this.modifyAccountResponse;
    }

    public void setModifyAccountResponse(BaseResp value) {
        this.modifyAccountResponse = value;
    }
}
