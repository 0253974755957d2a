/*
 * JAXB wrapper for the reply to the platform-by-service-variant search. It holds one
 * SearchPlatformByServiceVariantResp under the element SearchPlatformByServiceVariantResponse. If
 * the reply lacks that element, the getter returns null.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformCompleteInformationByServiceVariantResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformCompleteInformationByServiceVariantResponse", propOrder = {
    "searchPlatformByServiceVariantResponse"
})
public class SearchPlatformCompleteInformationByServiceVariantResponse {

    // The Java name and the XML name differ in case. The field's type ends in Resp while the
    // element ends in Response, and propOrder refers to the field name, not the element name.
    @XmlElement(name = "SearchPlatformByServiceVariantResponse")
    protected SearchPlatformByServiceVariantResp searchPlatformByServiceVariantResponse;

    public SearchPlatformByServiceVariantResp getSearchPlatformByServiceVariantResponse() {
        return searchPlatformByServiceVariantResponse;
    }

    public void setSearchPlatformByServiceVariantResponse(SearchPlatformByServiceVariantResp value) {
        this.searchPlatformByServiceVariantResponse = value;
    }

}
