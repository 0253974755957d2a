/*
 * JAXB wrapper for the modify-package-price call. It holds a single ModifyPackagePriceRequest
 * written under the capitalised element ModifyPackagePriceRequest. The field starts null and JAXB
 * omits null elements, so callers set it before marshalling.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPackagePrice", propOrder = {
    "modifyPackagePriceRequest"
})
public class CModifyPackagePrice 
{
	@XmlElement(name = "ModifyPackagePriceRequest")
    protected ModifyPackagePriceRequest modifyPackagePriceRequest;
    
	public ModifyPackagePriceRequest getModifyPackagePriceRequest() {
        return modifyPackagePriceRequest;
    }
	
    public void setModifyPackagePriceRequest(ModifyPackagePriceRequest value) {
        this.modifyPackagePriceRequest = value;
    }
}
