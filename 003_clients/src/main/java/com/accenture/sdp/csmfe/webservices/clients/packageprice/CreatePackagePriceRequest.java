/*
 * Body of a create-package-price request, serialized by JAXB field access. The empty propOrder
 * maps the class to an xs:all group, so its six elements may appear in any order. It names a
 * currency type id, the nrc and rc price catalog ids, an rc frequency type id and the
 * rcFlagProrate and rcInAdvance flags. Each field is a boxed Long or String, so any left null is
 * omitted from the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPackagePriceRequest", propOrder = {

})
public class CreatePackagePriceRequest 
{
	protected Long currencyTypeId;
    protected Long nrcPriceCatalogId;
    // Held as a String rather than a Boolean, so its accepted values are whatever the service
    // defines; nothing here checks them.
    protected String rcFlagProrate;    
    protected Long rcFrequencyTypeId;    
    protected String rcInAdvance;    
    protected Long rcPriceCatalogId;
    
    public Long getCurrencyTypeId() {
        return currencyTypeId;
    }
    
    public void setCurrencyTypeId(Long value) {
        this.currencyTypeId = value;
    }
   
    public Long getNrcPriceCatalogId() {
        return nrcPriceCatalogId;
    }
    
    public void setNrcPriceCatalogId(Long value) {
        this.nrcPriceCatalogId = value;
    }
    
    public String getRcFlagProrate() {
        return rcFlagProrate;
    }
    
    public void setRcFlagProrate(String value) {
        this.rcFlagProrate = value;
    }
   
    public Long getRcFrequencyTypeId() {
        return rcFrequencyTypeId;
    }
    
    public void setRcFrequencyTypeId(Long value) {
        this.rcFrequencyTypeId = value;
    }
    
    public String getRcInAdvance() {
        return rcInAdvance;
    }
   
    public void setRcInAdvance(String value) {
        this.rcInAdvance = value;
    }
    
    public Long getRcPriceCatalogId() {
        return rcPriceCatalogId;
    }
    
    public void setRcPriceCatalogId(Long value) {
        this.rcPriceCatalogId = value;
    }
}
