package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSolutionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSolutionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSolutionComplexResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchSolutionComplexResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionResponse", propOrder = {
    "searchSolutionComplexResponse"
})
public class SearchSolutionResponse {

    // The XML element is named SearchSolutionComplexResponse, not after this class, and the
    // explicit name keeps that wire name if the field is renamed. Its content type is
    // SearchSolutionComplexResp, not the paginated one.
    @XmlElement(name = "SearchSolutionComplexResponse")
    protected SearchSolutionComplexResp searchSolutionComplexResponse;

    /**
     * Gets the value of the searchSolutionComplexResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionComplexResp }
     *     
     */
    public SearchSolutionComplexResp getSearchSolutionComplexResponse() {
        // Null when the element was absent, which minOccurs="0" allows; check before using
        // anything from it.
        return searchSolutionComplexResponse;
    }

    /**
     * Sets the value of the searchSolutionComplexResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionComplexResp }
     *     
     */
    public void setSearchSolutionComplexResponse(SearchSolutionComplexResp value) {
        this.searchSolutionComplexResponse = value;
    }

}
