package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated tenant elements unmarshal into this list in document order. With no setter, callers
 * change it only through getTenant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenantListResp", propOrder = {
    "tenant"
})
public class TenantListResp 
{
	protected List<TenantInfoResp> tenant;
	
	 /**
     * Gets the value of the tenant property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenant property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenantInfoResp }
     *
     * @return the list of the tenants.
     */
    public List<TenantInfoResp> getTenant() {
        // Created lazily, so callers get an empty list rather than null when the response held no
        // tenant elements.
        if (tenant == null) {
            tenant = new ArrayList<TenantInfoResp>();
        }
        return this.tenant;
    }
}
