package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesRequest", propOrder = {

})
public class SearchSitesRequest {

    // The empty propOrder makes these fields an unordered group, so their order carries no
    // meaning. siteId and siteName are the search criteria and maxRecordsNumber and startPosition
    // the paging. A null field is not sent at all. Which criterion wins when both are set is left
    // to the service.
    protected Long maxRecordsNumber;
    protected Long siteId;
    protected String siteName;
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
     * Gets the value of the siteId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSiteId(Long value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteName(String value) {
        this.siteName = value;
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
