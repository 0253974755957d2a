package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for siteChangeStatusRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteChangeStatusRequest", propOrder = {

})
public class SiteChangeStatusRequest {

    // An unordered group because propOrder is empty. Status is a free String that is not checked
    // here, so any value reaches the service as given. A null siteId or status is simply not sent.
    protected Long siteId;
    protected String status;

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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
