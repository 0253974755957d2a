package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllSolutionTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllSolutionTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllSolutionTypesResponse" type="{http://com.accenture.sdp.csm.webservices.types}searchSolutionTypesResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllSolutionTypesResponse", propOrder = {
    "searchAllSolutionTypesResponse"
})
public class SearchAllSolutionTypesResponse {

    // The explicit name is required because the XML element starts with a capital S. The name JAXB
    // would derive from the field would not match. The field is null when the reply omits the
    // element.
    @XmlElement(name = "SearchAllSolutionTypesResponse")
    protected SearchSolutionTypesResp searchAllSolutionTypesResponse;

    /**
     * Gets the value of the searchAllSolutionTypesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSolutionTypesResp }
     *     
     */
    public SearchSolutionTypesResp getSearchAllSolutionTypesResponse() {
        return searchAllSolutionTypesResponse;
    }

    /**
     * Sets the value of the searchAllSolutionTypesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSolutionTypesResp }
     *     
     */
    public void setSearchAllSolutionTypesResponse(SearchSolutionTypesResp value) {
        this.searchAllSolutionTypesResponse = value;
    }

}
