/*
 * JAXB wrapper for the create-package-price call. It holds one CreatePackagePriceRequest, written
 * under the capitalised element name CreatePackagePriceRequest, whose catalog, currency and rc
 * settings form the body sent to the service.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePackagePrice", propOrder = {
    "createPackagePriceRequest"
})
public class CCreatePackagePrice 
{
	@XmlElement(name = "CreatePackagePriceRequest")
    protected CreatePackagePriceRequest createPackagePriceRequest;
    
	public CreatePackagePriceRequest getCreatePackagePriceRequest() {
        return createPackagePriceRequest;
    }
	
    public void setCreatePackagePriceRequest(CreatePackagePriceRequest value) {
        this.createPackagePriceRequest = value;
    }
}
