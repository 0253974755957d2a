package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackage", propOrder = {
    "searchPackageRequest"
})
public class SearchPackage {

    // The element name is capitalized unlike the field, and it must match the schema exactly. This
    // class is the bare body part that searchPackage sends, so it wraps the request instead of
    // holding its fields.
    @XmlElement(name = "SearchPackageRequest")
    protected SearchPackageComplexRequest searchPackageRequest;

    /**
     * Gets the value of the searchPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPackageComplexRequest }
     *     
     */
    public SearchPackageComplexRequest getSearchPackageRequest() {
        return searchPackageRequest;
    }

    /**
     * Sets the value of the searchPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPackageComplexRequest }
     *     
     */
    public void setSearchPackageRequest(SearchPackageComplexRequest value) {
        this.searchPackageRequest = value;
    }

}
