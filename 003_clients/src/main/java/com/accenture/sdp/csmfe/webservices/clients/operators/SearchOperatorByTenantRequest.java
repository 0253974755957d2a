package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the three elements unordered, so they may arrive in any sequence.
 * Under field access each field name is also its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByTenantRequest", propOrder = {

})
public class SearchOperatorByTenantRequest 
{
	// Null wrappers are left out of the marshalled XML, so an unset paging value is not sent at
	// all.
	protected Long maxRecordsNumber;
    protected Long startPosition;
    protected String tenantName;
    
	/**
     * Max number of records to return.
     * 
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getMaxRecordsNumber()
     */
    public void setMaxRecordsNumber(Long value) 
    {
        this.maxRecordsNumber = value;
    }

    /**
     * Start position (offset) for pagination results.
     * 
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getStartPosition()
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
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
