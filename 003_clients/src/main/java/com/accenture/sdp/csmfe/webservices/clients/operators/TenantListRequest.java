package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as repeated tenant elements, one per list item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenantListRequest", propOrder = {
    "tenant"
})
public class TenantListRequest 
{
	protected List<TenantInfoRequest> tenant;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantInfoRequest }
     * 
     * @return The list of tenants.
     */
    public List<TenantInfoRequest> getTenant() {
        // The list is created on first access, so this never returns null. A list left empty
        // marshals as no tenant elements.
        if (tenant == null) {
            tenant = new ArrayList<TenantInfoRequest>();
        }
        return this.tenant;
    }
}
