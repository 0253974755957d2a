/*
 * Response body for a tenant search. BaseResp supplies the common result fields, and this class
 * adds one tenants element. That element's TenantListResp lazily creates its list of
 * TenantInfoResp entries on first access.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTenantResp", propOrder = {
    "tenants"
})
public class SearchTenantResp extends BaseResp 
{
	// Null until set or unmarshalled from a tenants element.
	protected TenantListResp tenants;

    /**
     * The list of tenants.
     * 
     */
    public TenantListResp getTenants() {
        return tenants;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TenantListResp }
     *     
     * @see #getTenants()
     */
    public void setTenants(TenantListResp value) {
        this.tenants = value;
    }
}
