/*
 * Wrapper for account modification, nesting a ModifyAccountRequest under the capitalised element
 * ModifyAccountRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyAccount", propOrder = {
        "modifyAccountRequest"
})
public class CModifyAccount {

    // The element name must match exactly, capital included; a null request is omitted when
    // marshalling.
    @XmlElement(name = "ModifyAccountRequest")
    protected ModifyAccountRequest modifyAccountRequest;

    public ModifyAccountRequest getModifyAccountRequest() {
        return this.modifyAccountRequest;
    }

    public void setModifyAccountRequest(ModifyAccountRequest value) {
        this.modifyAccountRequest = value;
    }
}
