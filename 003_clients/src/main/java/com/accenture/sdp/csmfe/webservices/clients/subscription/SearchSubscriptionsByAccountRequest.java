package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionsByAccountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionsByAccountRequest", propOrder = {

})
public class SearchSubscriptionsByAccountRequest {

    // The empty propOrder lets these four elements appear in any order. All are wrapper types, so
    // a field left unset stays null and is omitted from the XML rather than sent as zero or empty.
    protected Long maxRecordsNumber;
    protected String ownerAccountName;
    protected String payeeAccountName;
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
        // No range check: zero, negative or null values go out unchanged.
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the ownerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerAccountName() {
        return ownerAccountName;
    }

    /**
     * Sets the value of the ownerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerAccountName(String value) {
        this.ownerAccountName = value;
    }

    /**
     * Gets the value of the payeeAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    /**
     * Sets the value of the payeeAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAccountName(String value) {
        this.payeeAccountName = value;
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
        // Also unchecked; nothing here relates this value to maxRecordsNumber.
        this.startPosition = value;
    }

}
