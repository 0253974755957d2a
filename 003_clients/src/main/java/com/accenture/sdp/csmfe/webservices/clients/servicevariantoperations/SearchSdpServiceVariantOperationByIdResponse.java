/*
 * Response body of the by-id search. It wraps the shared result type that the by-name and
 * by-service-variant responses also use.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByIdResponse", propOrder = {
    "searchSdpServiceVariantOperationResponse"
})
public class SearchSdpServiceVariantOperationByIdResponse {

    // Uses the same element name and result class as the other two search responses, so one result
    // type reads all three.
    @XmlElement(name = "SearchSdpServiceVariantOperationResponse")
    protected SearchSdpServiceVariantOperationResp searchSdpServiceVariantOperationResponse;

    public SearchSdpServiceVariantOperationResp getSearchSdpServiceVariantOperationResponse() {
        return searchSdpServiceVariantOperationResponse;
    }

    public void setSearchSdpServiceVariantOperationResponse(SearchSdpServiceVariantOperationResp value) {
        this.searchSdpServiceVariantOperationResponse = value;
    }

}
