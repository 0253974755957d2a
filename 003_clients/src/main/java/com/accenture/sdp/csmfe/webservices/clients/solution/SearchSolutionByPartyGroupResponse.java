package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSolutionByPartyGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSolutionByPartyGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSolutionByPartyGroupResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchSolutionComplexRespPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionByPartyGroupResponse", propOrder = {
    "searchSolutionByPartyGroupResponse"
})
public class SearchSolutionByPartyGroupResponse {

    // The element name starts with a capital letter while the field does not. The explicit name
    // keeps the wire name fixed even if the field is renamed.
    @XmlElement(name = "SearchSolutionByPartyGroupResponse")
    protected SearchSolutionComplexRespPaginated searchSolutionByPartyGroupResponse;

    /**
     * Gets the value of the searchSolutionByPartyGroupResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionComplexRespPaginated }
     *     
     */
    public SearchSolutionComplexRespPaginated getSearchSolutionByPartyGroupResponse() {
        // Returns null when the response carried no element, which minOccurs="0" allows, so
        // callers must check before reading the paginated result.
        return searchSolutionByPartyGroupResponse;
    }

    /**
     * Sets the value of the searchSolutionByPartyGroupResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionComplexRespPaginated }
     *     
     */
    public void setSearchSolutionByPartyGroupResponse(SearchSolutionComplexRespPaginated value) {
        this.searchSolutionByPartyGroupResponse = value;
    }

}
