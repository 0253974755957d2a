/*
 * JAXB wrapper for the create-package-price reply. Its CreatePackagePriceResponse element
 * unmarshals into a CreatePackagePriceResp, which carries the inherited result code, description
 * and parameters plus the packagePriceId of the created price.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreatePackagePriceResponse", propOrder = {
    "createPackagePriceResponse"
})
public class CCreatePackagePriceResponse 
{
	@XmlElement(name = "CreatePackagePriceResponse")
    protected CreatePackagePriceResp createPackagePriceResponse;
    
    public CreatePackagePriceResp getCreatePackagePriceResponse() {
        return createPackagePriceResponse;
    }
    
    public void setCreatePackagePriceResponse(CreatePackagePriceResp value) {
        this.createPackagePriceResponse = value;
    }
}
