/*
 * JAXB wrapper for the package-price search reply. The result is bound from an element named
 * SearchCurrencyResponse, not SearchPackagePriceResponse, and the field and accessors use that
 * same name, so the XML tag must read SearchCurrencyResponse for the result to unmarshal.
 */
package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPackagePriceResponse", propOrder = {
    "searchCurrencyResponse"
})
public class CSearchPackagePriceResponse 
{
	@XmlElement(name = "SearchCurrencyResponse")
    protected SearchPackagePriceResp searchCurrencyResponse;
    
    public SearchPackagePriceResp getSearchCurrencyResponse() {
        return searchCurrencyResponse;
    }
    public void setSearchCurrencyResponse(SearchPackagePriceResp value) {
        this.searchCurrencyResponse = value;
    }
}
