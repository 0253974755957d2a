/*
 * Body of a delete-package-price request: one packagePriceId element, an id such as
 * CreatePackagePriceResp returns. A null id is left out of the marshalled XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePackagePriceRequest", propOrder = {
    "packagePriceId"
})
public class DeletePackagePriceRequest 
{
	protected Long packagePriceId;
  
	public Long getPackagePriceId() {
        return packagePriceId;
    }

    public void setPackagePriceId(Long value) {
        this.packagePriceId = value;
    }
}
