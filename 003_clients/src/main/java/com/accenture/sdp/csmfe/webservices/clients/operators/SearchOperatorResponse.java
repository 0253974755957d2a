/*
 * JAXB maps this wrapper to the search-operator response message. Its single child element, named
 * SearchOperatorResponse with a capital S, carries the SearchOperatorComplexResp result, which
 * holds the operators and the inherited result fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorResponse", propOrder = {
    "searchOperatorResponse"
})
public class SearchOperatorResponse 
{
	// The explicit element name overrides the lower-case field name, so the XML tag must match it
	// exactly for the result to unmarshal.
	@XmlElement(name = "SearchOperatorResponse")
    protected SearchOperatorComplexResp searchOperatorResponse;

    /**
     * The search operator response.
     * 
     */
    public SearchOperatorComplexResp getSearchOperatorResponse() {
        return searchOperatorResponse;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SearchOperatorComplexResp }
     *     
     * @see #getSearchOperatorResponse()
     */
    public void setSearchOperatorResponse(SearchOperatorComplexResp value) {
        this.searchOperatorResponse = value;
    }
}
