/*
 * JAXB maps this wrapper to the rights lookup response. Its single element,
 * SearchOperatorRightsResponse, holds a SearchOperatorRightResp, so a caller reads the result code
 * and description from the inherited base fields and the rights from getRights on that object.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorRightsResponse", propOrder = {
    "searchOperatorRightsResponse"
})
public class SearchOperatorRightsResponse 
{
	// Left null when the reply lacks this element, so callers check it before reading the result.
	@XmlElement(name = "SearchOperatorRightsResponse")
    protected SearchOperatorRightResp searchOperatorRightsResponse;

    /**
     * An element of type &quot;SearchOperatorRightResp&quot;.
     *
     * @return The result of the operation
     */
    public SearchOperatorRightResp getSearchOperatorRightsResponse() {
        return searchOperatorRightsResponse;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SearchOperatorRightResp }
     *     
     * @see #getSearchOperatorRightsResponse()
     */
    public void setSearchOperatorRightsResponse(SearchOperatorRightResp value) {
        this.searchOperatorRightsResponse = value;
    }
}
