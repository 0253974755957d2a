package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the three fields appear in any order in the XML, instead of the fixed
 * sequence used elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountsByPartyRequest", propOrder = {

})
public class SearchAccountsByPartyRequest {

    // Boxed Longs allow each criterion to be left unset: a null field is not written, so the
    // element is simply missing.
    protected Long maxRecordsNumber;
    protected Long partyId;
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
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartyId(Long value) {
        this.partyId = value;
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
