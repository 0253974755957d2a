package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesByPartyRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesByPartyRequest", propOrder = {

})
public class SearchSitesByPartyRequest {

    // The empty propOrder maps these fields to an unordered group, so reordering the fields does
    // not change the contract. maxRecordsNumber and startPosition select the page and
    // parentPartyId the party. Any field left null is not sent, leaving its default to the
    // service.
    protected Long maxRecordsNumber;
    protected Long parentPartyId;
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
     * Gets the value of the parentPartyId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentPartyId() {
        return parentPartyId;
    }

    /**
     * Sets the value of the parentPartyId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentPartyId(Long value) {
        this.parentPartyId = value;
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
