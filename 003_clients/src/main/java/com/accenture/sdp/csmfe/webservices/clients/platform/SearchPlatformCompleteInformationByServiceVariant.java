/*
 * JAXB wrapper for the platform-by-service-variant request. It holds a single
 * SearchPlatformByServiceVariantRequest, which marshals under the capitalised element name
 * SearchPlatformByServiceVariantRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformCompleteInformationByServiceVariant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformCompleteInformationByServiceVariant", propOrder = {
    "searchPlatformByServiceVariantRequest"
})
public class SearchPlatformCompleteInformationByServiceVariant {

    // The XML name comes from this annotation, not from the field. Renaming the field leaves the
    // wire name unchanged, but the matching propOrder entry must be renamed too.
    @XmlElement(name = "SearchPlatformByServiceVariantRequest")
    protected SearchPlatformByServiceVariantRequest searchPlatformByServiceVariantRequest;

    public SearchPlatformByServiceVariantRequest getSearchPlatformByServiceVariantRequest() {
        return searchPlatformByServiceVariantRequest;
    }

    public void setSearchPlatformByServiceVariantRequest(SearchPlatformByServiceVariantRequest value) {
        this.searchPlatformByServiceVariantRequest = value;
    }

}
