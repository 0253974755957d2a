package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cSearchPackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchPackageResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchPackageResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPackageResponse", propOrder = {
    "searchPackageResponse"
})
public class CSearchPackageResponse {

    // The element is SearchPackageResponse and its type is searchPackageResp. Null when the reply
    // omits it. The capitalised name must match the schema, or the response field unmarshals as
    // null.
    @XmlElement(name = "SearchPackageResponse")
    protected SearchPackageResp searchPackageResponse;

    /**
     * Gets the value of the searchPackageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPackageResp }
     *     
     */
    public SearchPackageResp getSearchPackageResponse() {
        return searchPackageResponse;
    }

    /**
     * Sets the value of the searchPackageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPackageResp }
     *     
     */
    public void setSearchPackageResponse(SearchPackageResp value) {
        // Stores the given response by reference; no copy is made.
        this.searchPackageResponse = value;
    }

}
