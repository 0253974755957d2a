package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The paging fields come from BaseRespPaginated and are written before packages, because a
 * subclass's elements follow those of its superclass. packages stays null when its element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackageComplexRespPaginated", propOrder = {
    "packages"
})
public class SearchPackageComplexRespPaginated
    extends BaseRespPaginated
{

    protected PackageComplexListResp packages;

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link PackageComplexListResp }
     *     
     */
    public PackageComplexListResp getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageComplexListResp }
     *     
     */
    public void setPackages(PackageComplexListResp value) {
        this.packages = value;
    }

}
