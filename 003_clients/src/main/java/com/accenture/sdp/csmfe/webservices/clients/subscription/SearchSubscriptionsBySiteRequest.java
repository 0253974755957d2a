package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes these elements unordered. Without XmlElement, field names double as
 * element names, so renaming a field changes the wire contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsBySiteRequest", propOrder = {})
public class SearchSubscriptionsBySiteRequest {

    // Boxed types let unset values stay null and be omitted instead of being sent as zero.
    // siteName is a plain string with no check on empty values.
    protected Long maxRecordsNumber;
    protected String siteName;
    protected Long startPosition;

    /**
     * Gets the value of the maxRecordsNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * Sets the value of the maxRecordsNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the startPosition property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

}
