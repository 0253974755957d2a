package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the elements unordered, so packageId and status may appear in either
 * order. Both are wrapper types, so a null value leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageChangeStatusRequest", propOrder = {
    
})
public class PackageChangeStatusRequest {

    protected Long packageId;
    protected String status;

    /**
     * Gets the value of the packageId property.
     * 
     */
    public Long getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public void setPackageId(Long value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
