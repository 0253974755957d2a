package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionDetailRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionDetailRequest", propOrder = {

})
public class SearchSubscriptionDetailRequest {

    // The empty propOrder leaves these elements unordered, so either may come first. Wrapper Longs
    // let a missing element read back as null instead of zero.
    protected Long packageId;
    protected Long subscriptionId;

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
     * Gets the value of the subscriptionId property.
     * 
     */
    public Long getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     */
    public void setSubscriptionId(Long value) {
        this.subscriptionId = value;
    }

}
