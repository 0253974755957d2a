package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base paginated request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {
})
public class BaseRequestPaginated {

    /** The max number of records to retrieve in the response. */
    protected Long maxRecordsNumber;

    /** The records to start with. For iterating a big set. */
    protected Long startPosition;

    /**
     * Gets the value of the maxRecordsNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxRecordsNumber() {
        // The empty propOrder leaves element order unspecified. Null means no limit was sent, and
        // the element is then omitted.
        return maxRecordsNumber;
    }

    /**
     * Sets the value of the maxRecordsNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxRecordsNumber(Long value) {
        // No range check is made, so zero or negative values are sent as given.
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the startPosition property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStartPosition() {
        // Null when no start position was sent.
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStartPosition(Long value) {
        // Stored as given, without validation.
        this.startPosition = value;
    }

}
