/*
 * Wrapper for the delete credential reply, whose payload is only the generic result envelope of
 * code, description and parameters.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteCredentialResponse", propOrder = {
    "deleteCredentialResponse"
})
public class CDeleteCredentialResponse {

    // Typed as BaseResp, so a subclass registered on BaseResp may also be bound here through
    // xsi:type.
    @XmlElement(name = "DeleteCredentialResponse")
    protected BaseResp deleteCredentialResponse;

    public BaseResp getDeleteCredentialResponse() {
        return deleteCredentialResponse;
    }

    public void setDeleteCredentialResponse(BaseResp value) {
        this.deleteCredentialResponse = value;
    }

}
