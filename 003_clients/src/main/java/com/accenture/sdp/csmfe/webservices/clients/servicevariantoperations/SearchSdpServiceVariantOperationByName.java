/*
 * SOAP body wrapper for searchSdpServiceVariantOperationByName. The bare binding sends this object
 * itself as the body, with the name criteria nested inside it.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByName", propOrder = {
    "searchSdpServiceVariantOperationByNameRequest"
})
public class SearchSdpServiceVariantOperationByName {

    // Marshalled as the capitalized element SearchSdpServiceVariantOperationByNameRequest. A null
    // value leaves the body without any criteria.
    @XmlElement(name = "SearchSdpServiceVariantOperationByNameRequest")
    protected SearchSdpServiceVariantOperationByNameRequest searchSdpServiceVariantOperationByNameRequest;

    public SearchSdpServiceVariantOperationByNameRequest getSearchSdpServiceVariantOperationByNameRequest() {
        return searchSdpServiceVariantOperationByNameRequest;
    }

    public void setSearchSdpServiceVariantOperationByNameRequest(SearchSdpServiceVariantOperationByNameRequest value) {
        this.searchSdpServiceVariantOperationByNameRequest = value;
    }

}
