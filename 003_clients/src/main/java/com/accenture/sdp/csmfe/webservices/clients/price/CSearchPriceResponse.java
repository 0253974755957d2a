/*
 * Wraps the cSearchPriceResponse reply, whose single child is a SearchPriceResp that JAXB binds
 * through the field.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPriceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPriceResponse", propOrder = {
    "searchPriceResponse"
})
public class CSearchPriceResponse {

    // The element name SearchPriceResponse differs from both the field's type and its lower-case
    // field name. When that element is absent from the reply, the field stays null after
    // unmarshalling.
    @XmlElement(name = "SearchPriceResponse")
    protected SearchPriceResp searchPriceResponse;

    public SearchPriceResp getSearchPriceResponse() {
        return searchPriceResponse;
    }

    public void setSearchPriceResponse(SearchPriceResp value) {
        this.searchPriceResponse = value;
    }

}
