/*
 * JAXB wrapper for a package search reply, holding one paginated result object under the
 * SearchPackageResponse element.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPackageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackageResponse", propOrder = {
    "searchPackageResponse"
})
public class SearchPackageResponse {

    // This stays null when the reply has no SearchPackageResponse element, so callers should check
    // the getter result before reading from it.
    @XmlElement(name = "SearchPackageResponse")
    protected SearchPackageComplexRespPaginated searchPackageResponse;

    public SearchPackageComplexRespPaginated getSearchPackageResponse() {
        return searchPackageResponse;
    }

    public void setSearchPackageResponse(SearchPackageComplexRespPaginated value) {
        this.searchPackageResponse = value;
    }

}
