package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByCredentialRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByCredentialRequest", propOrder = {

})
public class SearchSubscriptionsByCredentialRequest {

    // The empty propOrder leaves these elements unordered. Wrapper types mean unset values stay
    // null and are left out of the XML.
    protected Long maxRecordsNumber;
    protected Long startPosition;
    protected String username;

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
        // No range check here; zero, negative or null pass through unchanged.
        this.maxRecordsNumber = value;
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

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Stored as given, with no trimming or empty check; null omits the element.
        this.username = value;
    }

}
