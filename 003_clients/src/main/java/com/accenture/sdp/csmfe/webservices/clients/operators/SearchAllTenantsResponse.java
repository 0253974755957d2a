package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response of the SearchAllTenants operation.
 * 
 * 
 * <p>Java class for searchAllTenantsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllTenantsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllTenantsResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchTenantResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllTenantsResponse", propOrder = {
    "searchAllTenantsResponse"
})
public class SearchAllTenantsResponse {

    // The XML element name differs in case from the field name. JAXB matches incoming XML on the
    // element name, and propOrder refers to the field name.
    @XmlElement(name = "SearchAllTenantsResponse")
    protected SearchTenantResp searchAllTenantsResponse;

    /**
     * Gets the value of the searchAllTenantsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTenantResp }
     *     
     */
    public SearchTenantResp getSearchAllTenantsResponse() {
        // Null whenever the SearchAllTenantsResponse element is absent, which minOccurs 0 allows.
        return searchAllTenantsResponse;
    }

    /**
     * Sets the value of the searchAllTenantsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTenantResp }
     *     
     */
    public void setSearchAllTenantsResponse(SearchTenantResp value) {
        this.searchAllTenantsResponse = value;
    }

}
