/*
 * JAXB request type that names one package and the price chosen for it, written in packageId then
 * packagePriceId order.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One package detail of a solution offer to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferDetailInfoRequest", propOrder = {
    "packageId",
    "packagePriceId"
})
public class SolutionOfferDetailInfoRequest {

    protected Long packageId;
    // Both ids are Long, so either can be left null and its element omitted. Nothing here checks
    // that the price belongs to the package.
    protected Long packagePriceId;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long value) {
        this.packageId = value;
    }

    public Long getPackagePriceId() {
        return packagePriceId;
    }

    public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }

}
