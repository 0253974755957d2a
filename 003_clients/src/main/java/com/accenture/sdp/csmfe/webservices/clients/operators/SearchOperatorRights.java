/*
 * Request wrapper for a rights lookup. JAXB writes the nested SearchOperatorRequest, which carries
 * only a username, under the element name SearchOperatorRightsRequest, so the request type used
 * for operator searches is reused here for rights.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorRights", propOrder = {
    "searchOperatorRightsRequest"
})
public class SearchOperatorRights 
{
	// Without this name JAXB would emit the lower-camel-case field name, which would not match the
	// capitalised element.
	@XmlElement(name = "SearchOperatorRightsRequest")
    protected SearchOperatorRequest searchOperatorRightsRequest;

    /**
     * The search operator rights request.
     * 
     */
    public SearchOperatorRequest getSearchOperatorRightsRequest() {
        return searchOperatorRightsRequest;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SearchOperatorRequest }
     *     
     * @see #getSearchOperatorRightsRequest()
     */
    public void setSearchOperatorRightsRequest(SearchOperatorRequest value) {
        this.searchOperatorRightsRequest = value;
    }
}
