package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The four own elements follow the inherited BaseInfoResp ones in the listed order. Every entry
 * must match a field name exactly, and reordering the list changes the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenantInfoResp", propOrder = {
    "statusId",
    "statusName",
    "tenantDescription",
    "tenantName"
})
public class TenantInfoResp extends BaseInfoResp 
{
	// statusId and statusName both describe the tenant state. Each is set on its own, and this
	// class does not check that they agree.
	protected Long statusId;
    protected String statusName;
    protected String tenantDescription;
    protected String tenantName;

    /**
     * Id of the tenant state.
     * 
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getStatusId()
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Name of the tenant state.
     * 
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStatusName()
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Description of the tenant.
     * 
     */
    public String getTenantDescription() {
        return tenantDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTenantDescription()
     */
    public void setTenantDescription(String value) {
        this.tenantDescription = value;
    }

    /**
     * Name of the tenant.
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
