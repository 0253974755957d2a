package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsRetailerDomainResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsRetailerDomainResp", propOrder = {
        "retailerDomains"
})
public class SearchAvsRetailerDomainResp
        extends BaseResp {

    protected AvsRetailerDomainListResp retailerDomains;

    /**
     * Gets the value of the retailerDomains property.
     *
     * @return possible object is
     * {@link AvsRetailerDomainListResp }
     */
    public AvsRetailerDomainListResp getRetailerDomains() {
        return retailerDomains;
    }

    /**
     * Sets the value of the retailerDomains property.
     *
     * @param value allowed object is
     *              {@link AvsRetailerDomainListResp }
     */
    public void setRetailerDomains(AvsRetailerDomainListResp value) {
        this.retailerDomains = value;
    }

}
