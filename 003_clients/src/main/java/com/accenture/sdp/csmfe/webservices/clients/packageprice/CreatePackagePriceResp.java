/*
 * Create-package-price result: the BaseResp result fields plus packagePriceId, the same kind of id
 * that DeletePackagePriceRequest takes to remove a price.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPackagePriceResp", propOrder = {
    "packagePriceId"
})
public class CreatePackagePriceResp extends BaseResp 
{
	protected Long packagePriceId;
 
	public Long getPackagePriceId() {
        return packagePriceId;
    }

	public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }
}
