package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPackage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cSearchPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchPackageRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchPackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPackage", propOrder = {
    "searchPackageRequest"
})
public class CSearchPackage {

    // The element name must stay "SearchPackageRequest" to match the schema. IsPackageSubscribed
    // carries the same request type under a different element name. Null omits the element.
    @XmlElement(name = "SearchPackageRequest")
    protected SearchPackageRequest searchPackageRequest;

    /**
     * Gets the value of the searchPackageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPackageRequest }
     *     
     */
    public SearchPackageRequest getSearchPackageRequest() {
        return searchPackageRequest;
    }

    /**
     * Sets the value of the searchPackageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPackageRequest }
     *     
     */
    public void setSearchPackageRequest(SearchPackageRequest value) {
        // Stores the given request by reference; no copy is made.
        this.searchPackageRequest = value;
    }

}
