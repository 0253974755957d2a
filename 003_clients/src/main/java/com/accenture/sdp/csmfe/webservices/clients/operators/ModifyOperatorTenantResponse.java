/*
 * JAXB wrapper for the reply to an operator-tenant modification. It carries a single BaseResp
 * payload under a capitalised element name.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorTenantResponse", propOrder = {
    "modifyOperatorTenantResponse"
})
public class ModifyOperatorTenantResponse {

    // The element name starts with a capital letter and differs from the field name. Unmarshalling
    // matches it exactly, so a lowercase element would leave the field null.
    @XmlElement(name = "ModifyOperatorTenantResponse")
    protected BaseResp modifyOperatorTenantResponse;

    public BaseResp getModifyOperatorTenantResponse() {
        return modifyOperatorTenantResponse;
    }

    public void setModifyOperatorTenantResponse(BaseResp value) {
        this.modifyOperatorTenantResponse = value;
    }

}
