package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends BaseResp, so the base fields are written first and packages last. A null
 * packages means no list element was present, which differs from an empty PackageListResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackageResp", propOrder = {
    "packages"
})
public class SearchPackageResp
    extends BaseResp
{

    protected PackageListResp packages;

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link PackageListResp }
     *     
     */
    public PackageListResp getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageListResp }
     *     
     */
    public void setPackages(PackageListResp value) {
        this.packages = value;
    }

}
