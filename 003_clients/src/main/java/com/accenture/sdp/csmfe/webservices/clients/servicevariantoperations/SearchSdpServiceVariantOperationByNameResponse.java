/*
 * Response body of the by-name search, with the same structure as the by-id response.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByNameResponse", propOrder = {
    "searchSdpServiceVariantOperationResponse"
})
public class SearchSdpServiceVariantOperationByNameResponse {

    // Callers reach the found operations through
    // SearchSdpServiceVariantOperationResp.getServiceVariantOperations, exactly as for the other
    // searches.
    @XmlElement(name = "SearchSdpServiceVariantOperationResponse")
    protected SearchSdpServiceVariantOperationResp searchSdpServiceVariantOperationResponse;

    public SearchSdpServiceVariantOperationResp getSearchSdpServiceVariantOperationResponse() {
        return searchSdpServiceVariantOperationResponse;
    }

    public void setSearchSdpServiceVariantOperationResponse(SearchSdpServiceVariantOperationResp value) {
        this.searchSdpServiceVariantOperationResponse = value;
    }

}
