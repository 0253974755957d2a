package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByParentSubscriptionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByParentSubscriptionRequest", propOrder = {

})
public class SearchSubscriptionsByParentSubscriptionRequest {

    // The empty propOrder leaves these elements in any order. As wrapper types, unset fields stay
    // null and are omitted rather than sent as zero.
    protected Long maxRecordsNumber;
    protected Long parentSubscriptionId;
    protected Long startPosition;

    /**
     * Gets the value of the maxRecordsNumber property.
     * 
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * Sets the value of the maxRecordsNumber property.
     * 
     */
    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the parentSubscriptionId property.
     * 
     */
    public Long getParentSubscriptionId() {
        return parentSubscriptionId;
    }

    /**
     * Sets the value of the parentSubscriptionId property.
     * 
     */
    public void setParentSubscriptionId(Long value) {
        // Unchecked: zero, negative or null parent ids are passed through as given.
        this.parentSubscriptionId = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

}
