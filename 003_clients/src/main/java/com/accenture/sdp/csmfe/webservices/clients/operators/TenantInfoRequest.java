package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field tenant reference used as the item type of TenantListRequest. The element is named
 * after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenantInfoRequest", propOrder = {
    "tenantName"
})
public class TenantInfoRequest 
{
	protected String tenantName;
	
	/**
     * Name of the tenant for which are relevant operators.
     * 
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTenantName()
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }
}
