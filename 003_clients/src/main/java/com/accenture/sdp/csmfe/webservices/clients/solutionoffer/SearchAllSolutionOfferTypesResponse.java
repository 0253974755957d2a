package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllSolutionOfferTypesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionOfferTypesResponse", propOrder = {
    "searchAllSolutionOfferTypesResponse"
})
public class SearchAllSolutionOfferTypesResponse {

    // The XML element begins with a capital S while the field does not. The explicit name keeps
    // the wire name as it is. This property is null when the element is absent.
    @XmlElement(name = "SearchAllSolutionOfferTypesResponse")
    protected SearchAllSolutionOfferTypesResp searchAllSolutionOfferTypesResponse;

    /**
     * Gets the value of the searchAllSolutionOfferTypesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAllSolutionOfferTypesResp }
     *     
     */
    public SearchAllSolutionOfferTypesResp getSearchAllSolutionOfferTypesResponse() {
        return searchAllSolutionOfferTypesResponse;
    }

    /**
     * Sets the value of the searchAllSolutionOfferTypesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAllSolutionOfferTypesResp }
     *     
     */
    public void setSearchAllSolutionOfferTypesResponse(SearchAllSolutionOfferTypesResp value) {
        this.searchAllSolutionOfferTypesResponse = value;
    }

}
