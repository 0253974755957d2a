package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchSitesRespPaginated complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitesRespPaginated", propOrder = {
    "sites"
})
public class SearchSitesRespPaginated
    extends BaseRespPaginated
{

    // Same SitesListResp as SearchSitesResp, but it comes with the paging fields of
    // BaseRespPaginated instead of BaseResp.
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
