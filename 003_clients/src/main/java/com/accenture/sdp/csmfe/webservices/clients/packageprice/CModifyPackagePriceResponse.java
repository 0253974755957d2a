/*
 * JAXB wrapper for the modify reply. Its ModifyPackagePriceResponse element is declared as a plain
 * BaseResp, so callers learn the outcome from the inherited result code, description and
 * parameters.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyPackagePriceResponse", propOrder = {
    "modifyPackagePriceResponse"
})
public class CModifyPackagePriceResponse 
{
	@XmlElement(name = "ModifyPackagePriceResponse")
    protected BaseResp modifyPackagePriceResponse;
    
	public BaseResp getModifyPackagePriceResponse() {
        return modifyPackagePriceResponse;
    }
    
    public void setModifyPackagePriceResponse(BaseResp value) {
        this.modifyPackagePriceResponse = value;
    }
}
