/*
 * JAXB wrapper for the package-price search call, holding one SearchPackagePriceRequest under the
 * element SearchPackagePriceRequest. It pairs with CSearchPackagePriceResponse, which carries the
 * SearchPackagePriceResp result back.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPackagePrice", propOrder = {
    "searchPackagePriceRequest"
})
public class CSearchPackagePrice 
{
	@XmlElement(name = "SearchPackagePriceRequest")
    protected SearchPackagePriceRequest searchPackagePriceRequest;
    
	public SearchPackagePriceRequest getSearchPackagePriceRequest() {
        return searchPackagePriceRequest;
    }
	
    public void setSearchPackagePriceRequest(SearchPackagePriceRequest value) {
        this.searchPackagePriceRequest = value;
    }
}
