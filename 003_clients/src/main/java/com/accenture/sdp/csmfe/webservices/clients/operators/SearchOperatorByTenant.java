package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for searchOperatorByTenant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchOperatorByTenant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOperatorByTenantRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorByTenantRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByTenant", propOrder = {
    "searchOperatorByTenantRequest"
})
public class SearchOperatorByTenant {

    // Bound directly as a field under FIELD access, so propOrder must name this field. The element
    // on the wire is SearchOperatorByTenantRequest.
    @XmlElement(name = "SearchOperatorByTenantRequest")
    protected SearchOperatorByTenantRequest searchOperatorByTenantRequest;

    /**
     * Gets the value of the searchOperatorByTenantRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorByTenantRequest }
     *     
     */
    public SearchOperatorByTenantRequest getSearchOperatorByTenantRequest() {
        return searchOperatorByTenantRequest;
    }

    /**
     * Sets the value of the searchOperatorByTenantRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorByTenantRequest }
     *     
     */
    public void setSearchOperatorByTenantRequest(SearchOperatorByTenantRequest value) {
        // Setting null omits the optional SearchOperatorByTenantRequest element from the outgoing
        // wrapper.
        this.searchOperatorByTenantRequest = value;
    }

}
