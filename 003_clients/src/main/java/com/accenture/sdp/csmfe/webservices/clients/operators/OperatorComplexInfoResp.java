/*
 * Operator record that adds a tenant list to the fields inherited from OperatorInfoResp. JAXB
 * binds this as a type extension, so the inherited elements come before tenants.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatorComplexInfoResp", propOrder = {
    "tenants"
})
public class OperatorComplexInfoResp
    extends OperatorInfoResp
{

    // This is null when the response has no tenants element; nothing here creates an empty
    // default.
    protected TenantListResp tenants;

    public TenantListResp getTenants() {
        return tenants;
    }

    public void setTenants(TenantListResp value) {
        this.tenants = value;
    }

}
