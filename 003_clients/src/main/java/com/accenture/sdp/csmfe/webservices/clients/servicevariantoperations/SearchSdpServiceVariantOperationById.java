/*
 * JAXB wrapper that forms the SOAP body of searchSdpServiceVariantOperationById. It holds only the
 * inner request that carries the search fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationById", propOrder = {
    "searchSdpServiceVariantOperationByIdRequest"
})
public class SearchSdpServiceVariantOperationById {

    // Marshalled under this capitalized element name rather than the Java field name, so the
    // string must match the schema exactly.
    @XmlElement(name = "SearchSdpServiceVariantOperationByIdRequest")
    protected SearchSdpServiceVariantOperationByIdRequest searchSdpServiceVariantOperationByIdRequest;

    public SearchSdpServiceVariantOperationByIdRequest getSearchSdpServiceVariantOperationByIdRequest() {
        return searchSdpServiceVariantOperationByIdRequest;
    }

    public void setSearchSdpServiceVariantOperationByIdRequest(SearchSdpServiceVariantOperationByIdRequest value) {
        this.searchSdpServiceVariantOperationByIdRequest = value;
    }

}
