package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllSolutionOffers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionOffers", propOrder = {
    "searchAllSolutionOffersRequest"
})
public class SearchAllSolutionOffers {

    // The XML element name is capitalised, unlike the field. If the request object is left null,
    // the element is omitted and the call is sent without pagination data.
    @XmlElement(name = "SearchAllSolutionOffersRequest")
    protected BaseRequestPaginated searchAllSolutionOffersRequest;

    /**
     * Gets the value of the searchAllSolutionOffersRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchAllSolutionOffersRequest() {
        return searchAllSolutionOffersRequest;
    }

    /**
     * Sets the value of the searchAllSolutionOffersRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchAllSolutionOffersRequest(BaseRequestPaginated value) {
        this.searchAllSolutionOffersRequest = value;
    }

}
