package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesResp", propOrder = {
    "sites"
})
public class SearchSitesResp
    extends BaseResp
{

    // Sites is the only field added here. The BaseResp content, as the base type's, is marshalled
    // before it.
    protected SitesListResp sites;

    /**
     * Gets the value of the sites property.
     *
     * @return
     *     possible object is
     *     {@link SitesListResp }
     *
     */
    public SitesListResp getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     *
     * @param value
     *     allowed object is
     *     {@link SitesListResp }
     *
     */
    public void setSites(SitesListResp value) {
        this.sites = value;
    }

}
