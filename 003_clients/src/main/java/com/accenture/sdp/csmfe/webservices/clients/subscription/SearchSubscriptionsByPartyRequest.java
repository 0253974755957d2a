package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the elements unordered, so they may appear in any order. No field has
 * XmlElement, so each field name is also its wire name, and a rename changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByPartyRequest", propOrder = {})
public class SearchSubscriptionsByPartyRequest {

    // Boxed Long, so an unset value stays null and the element is left out rather than sent as
    // zero.
    protected Long maxRecordsNumber;
    protected Long partyId;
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
     * Gets the value of the partyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPartyId(Long value) {
        this.partyId = value;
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
