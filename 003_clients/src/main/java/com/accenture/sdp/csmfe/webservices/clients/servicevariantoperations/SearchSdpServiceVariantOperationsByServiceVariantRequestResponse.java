/*
 * Response body of the by-service-variant search. It carries the same result element and type as
 * the by-id and by-name responses, so callers can handle all three alike.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationsByServiceVariantRequestResponse", propOrder = {
    "searchSdpServiceVariantOperationResponse"
})
public class SearchSdpServiceVariantOperationsByServiceVariantRequestResponse {

    @XmlElement(name = "SearchSdpServiceVariantOperationResponse")
    protected SearchSdpServiceVariantOperationResp searchSdpServiceVariantOperationResponse;

    public SearchSdpServiceVariantOperationResp getSearchSdpServiceVariantOperationResponse() {
        return searchSdpServiceVariantOperationResponse;
    }

    public void setSearchSdpServiceVariantOperationResponse(SearchSdpServiceVariantOperationResp value) {
        this.searchSdpServiceVariantOperationResponse = value;
    }

}
