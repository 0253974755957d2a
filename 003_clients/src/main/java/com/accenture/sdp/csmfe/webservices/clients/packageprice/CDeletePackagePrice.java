/*
 * JAXB wrapper for the delete-package-price call, holding one DeletePackagePriceRequest under the
 * element name DeletePackagePriceRequest. That request carries only the packagePriceId of the
 * price to remove, so setting the inner request is all a caller must do.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePackagePrice", propOrder = {
    "deletePackagePriceRequest"
})
public class CDeletePackagePrice 
{
	@XmlElement(name = "DeletePackagePriceRequest")
    protected DeletePackagePriceRequest deletePackagePriceRequest;
    
	public DeletePackagePriceRequest getDeletePackagePriceRequest() {
        return deletePackagePriceRequest;
    }
	
    public void setDeletePackagePriceRequest(DeletePackagePriceRequest value) {
        this.deletePackagePriceRequest = value;
    }
}
