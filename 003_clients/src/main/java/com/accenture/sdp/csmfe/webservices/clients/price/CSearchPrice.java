/*
 * Wraps the cSearchPrice operation's single child, a SearchPriceRequest, and JAXB reads and writes
 * it through the field rather than through the accessors.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPrice", propOrder = {
    "searchPriceRequest"
})
public class CSearchPrice {

    // The XML element is named SearchPriceRequest with a capital S, unlike the field, and a null
    // value leaves the element out.
    @XmlElement(name = "SearchPriceRequest")
    protected SearchPriceRequest searchPriceRequest;

    public SearchPriceRequest getSearchPriceRequest() {
        return searchPriceRequest;
    }

    public void setSearchPriceRequest(SearchPriceRequest value) {
        this.searchPriceRequest = value;
    }

}
