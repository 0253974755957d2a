/*
 * JAXB request body that pairs an operator username with a wrapped list of tenant entries. Both
 * fields are plain bean properties bound field by field.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder sets no fixed order, so the tenants and username elements may appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorTenantRequest", propOrder = {

})
public class ModifyOperatorTenantRequest {

    // This stays null until it is set, because this getter, unlike the list wrapper's getter,
    // creates no default.
    protected ModifyOperatorTenantListRequest tenants;
    protected String username;

    public ModifyOperatorTenantListRequest getTenants() {
        return tenants;
    }

    public void setTenants(ModifyOperatorTenantListRequest value) {
        this.tenants = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
