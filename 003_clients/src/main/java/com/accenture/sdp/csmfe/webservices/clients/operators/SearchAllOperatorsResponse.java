package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the SearchAllOperators operation.
 * 
 * 
 * <p>Java class for searchAllOperatorsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllOperatorsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllOperatorsResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorComplexRespPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllOperatorsResponse", propOrder = {
    "searchAllOperatorsResponse"
})
public class SearchAllOperatorsResponse {

    // Bound as a field, and its Java name is the one listed in propOrder. The capitalised element
    // name is what the server's response must use.
    @XmlElement(name = "SearchAllOperatorsResponse")
    protected SearchOperatorComplexRespPaginated searchAllOperatorsResponse;

    /**
     * Gets the value of the searchAllOperatorsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorComplexRespPaginated }
     *     
     */
    public SearchOperatorComplexRespPaginated getSearchAllOperatorsResponse() {
        // Returns null if the server sent no SearchAllOperatorsResponse element, since the schema
        // marks it optional.
        return searchAllOperatorsResponse;
    }

    /**
     * Sets the value of the searchAllOperatorsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorComplexRespPaginated }
     *     
     */
    public void setSearchAllOperatorsResponse(SearchOperatorComplexRespPaginated value) {
        this.searchAllOperatorsResponse = value;
    }

}
