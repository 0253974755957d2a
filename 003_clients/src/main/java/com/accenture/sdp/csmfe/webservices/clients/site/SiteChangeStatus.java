package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for siteChangeStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteChangeStatus", propOrder = {
    "siteChangeStatusRequest"
})
public class SiteChangeStatus {

    // Body wrapper for siteChangeStatus, under the capitalised SiteChangeStatusRequest element. If
    // null, the element is omitted from the request.
    @XmlElement(name = "SiteChangeStatusRequest")
    protected SiteChangeStatusRequest siteChangeStatusRequest;

    /**
     * Gets the value of the siteChangeStatusRequest property.
     *
     * @return
     *     possible object is
     *     {@link SiteChangeStatusRequest }
     *
     */
    public SiteChangeStatusRequest getSiteChangeStatusRequest() {
        return siteChangeStatusRequest;
    }

    /**
     * Sets the value of the siteChangeStatusRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link SiteChangeStatusRequest }
     *
     */
    public void setSiteChangeStatusRequest(SiteChangeStatusRequest value) {
        this.siteChangeStatusRequest = value;
    }

}
