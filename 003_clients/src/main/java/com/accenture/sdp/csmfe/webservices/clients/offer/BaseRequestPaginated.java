package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRequestPaginated complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {

})
public class BaseRequestPaginated {

    // Both fields are optional. The empty propOrder maps them to an unordered group, so they may
    // arrive in either order. A null value omits the element.
    protected Long maxRecordsNumber;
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
        // Boxed, so callers must check for null before unboxing.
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
        this.startPosition = value;
    }

}
