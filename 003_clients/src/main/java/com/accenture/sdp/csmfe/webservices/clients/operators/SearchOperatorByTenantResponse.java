package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around the paginated search result. The propOrder entry must match the field name, not
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByTenantResponse", propOrder = {
    "searchOperatorByTenantResponse"
})
public class SearchOperatorByTenantResponse 
{
	// The capitalised element name is fixed here, so renaming the field does not change the XML.
	@XmlElement(name = "SearchOperatorByTenantResponse")
    protected SearchOperatorComplexRespPaginated searchOperatorByTenantResponse;

    /**
     * The content of this entity object
     *
     * @return The result of the operation with requested information
     */
    public SearchOperatorComplexRespPaginated getSearchOperatorByTenantResponse() {
        return searchOperatorByTenantResponse;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SearchOperatorComplexRespPaginated }
     *     
     * @see #getSearchOperatorByTenantResponse()
     */
    public void setSearchOperatorByTenantResponse(SearchOperatorComplexRespPaginated value) {
        this.searchOperatorByTenantResponse = value;
    }
}
