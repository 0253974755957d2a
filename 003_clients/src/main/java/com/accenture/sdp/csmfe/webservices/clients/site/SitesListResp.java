package com.accenture.sdp.csmfe.webservices.clients.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitesListResp", propOrder = {
    "site"
})
public class SitesListResp {

    // There is no setter. Callers fill the list through getSite(), and each entry is written as
    // one repeated site element.
    protected List<SiteInfoResp> site;

    /**
     * Gets the value of the site property, creating an empty list on first access.
     * 
     * @return
     *     live list of
     *     {@link SiteInfoResp }
     *     
     */
    public List<SiteInfoResp> getSite() {
        // The list is created on first access, so getSite() never returns null. An empty list
        // marshals to no site elements at all.
        if (site == null) {
            site = new ArrayList<SiteInfoResp>();
        }
        return this.site;
    }

}
