/*
 * Holds the tenant entries of an operator-tenant modification request as a JAXB-bound list. Each
 * entry is marshalled as a repeated tenant element.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorTenantListRequest", propOrder = {
    "tenant"
})
public class ModifyOperatorTenantListRequest {

    protected List<ModifyOperatorTenantInfoRequest> tenant;

    public List<ModifyOperatorTenantInfoRequest> getTenant() {
        // The list is created on first access and has no setter, so callers fill it by adding to
        // the returned live list.
        if (tenant == null) {
            tenant = new ArrayList<ModifyOperatorTenantInfoRequest>();
        }
        return this.tenant;
    }

}
