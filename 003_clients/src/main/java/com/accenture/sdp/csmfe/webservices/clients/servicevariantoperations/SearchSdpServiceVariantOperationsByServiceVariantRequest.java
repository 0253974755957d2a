/*
 * SOAP body wrapper for the by-service-variant search. Despite its Request suffix, this is the
 * outer wrapper, and the nested SearchSdpServiceVariantOperationByServiceVariantRequest carries
 * the variant id.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationsByServiceVariantRequest", propOrder = {
    "searchSdpServiceVariantOperationByServiceVariantRequest"
})
public class SearchSdpServiceVariantOperationsByServiceVariantRequest {

    // The inner element name has no "s" after Operation, unlike this wrapper's type name, so the
    // two names must not be swapped when editing.
    @XmlElement(name = "SearchSdpServiceVariantOperationByServiceVariantRequest")
    protected SearchSdpServiceVariantOperationByServiceVariantRequest searchSdpServiceVariantOperationByServiceVariantRequest;

    public SearchSdpServiceVariantOperationByServiceVariantRequest getSearchSdpServiceVariantOperationByServiceVariantRequest() {
        return searchSdpServiceVariantOperationByServiceVariantRequest;
    }

    public void setSearchSdpServiceVariantOperationByServiceVariantRequest(SearchSdpServiceVariantOperationByServiceVariantRequest value) {
        this.searchSdpServiceVariantOperationByServiceVariantRequest = value;
    }

}
