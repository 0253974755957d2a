package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for siteChangeStatusResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteChangeStatusResponse", propOrder = {
    "siteChangeStatusResponse"
})
public class SiteChangeStatusResponse {

    // Only a BaseResp comes back: the change returns no site data, so re-query the site if its new
    // state is needed.
    @XmlElement(name = "SiteChangeStatusResponse")
    protected BaseResp siteChangeStatusResponse;

    /**
     * Gets the value of the siteChangeStatusResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getSiteChangeStatusResponse() {
        return siteChangeStatusResponse;
    }

    /**
     * Sets the value of the siteChangeStatusResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setSiteChangeStatusResponse(BaseResp value) {
        this.siteChangeStatusResponse = value;
    }

}
