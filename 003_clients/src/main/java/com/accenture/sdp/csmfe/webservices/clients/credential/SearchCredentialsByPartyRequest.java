package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as listed. Each entry must match a field name, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsByPartyRequest", propOrder = {
    "maxRecordsNumber",
    "partyId",
    "startPosition"
})
public class SearchCredentialsByPartyRequest {

    // Page size and start position are boxed Longs, so leaving either null omits its element
    // instead of sending 0.
    protected Long maxRecordsNumber;
    // Also boxed. A null party id omits the element like the paging fields.
    protected Long partyId;
    protected Long startPosition;

    /**
     * Gets the value of the maxRecordsNumber property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * Sets the value of the maxRecordsNumber property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setPartyId(Long value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

}
