/*
 * JAXB wrapper for the delete reply. The DeletePackagePriceResponse element is declared as a plain
 * BaseResp, so the outcome is read from its result code, description and parameters, with no
 * delete-specific field.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeletePackagePriceResponse", propOrder = {
    "deletePackagePriceResponse"
})
public class CDeletePackagePriceResponse 
{
	@XmlElement(name = "DeletePackagePriceResponse")
    protected BaseResp deletePackagePriceResponse;
    
	public BaseResp getDeletePackagePriceResponse() {
        return deletePackagePriceResponse;
    }
	
    public void setDeletePackagePriceResponse(BaseResp value) {
        this.deletePackagePriceResponse = value;
    }
}
