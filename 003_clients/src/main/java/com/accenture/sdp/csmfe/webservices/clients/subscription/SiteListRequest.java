package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteListRequest", propOrder = {"site"})
public class SiteListRequest {

    // Each site is written as a repeated element named after this field, with no wrapping element.
    protected List<SiteInfoRequest> site;

    public SiteListRequest() {}
    /**
     * Gets the value of the site property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the site property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteInfoRequest }
     */
    public List<SiteInfoRequest> getSite() {
        // The list is created on first access, so callers never see null. A list left empty writes
        // no site elements.
        if (site == null) {
            site = new ArrayList<SiteInfoRequest>();
        }
        return this.site;
    }

}
