package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the SearchOperatorByName operation.
 * 
 * 
 * <p>Java class for searchOperatorByNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchOperatorByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOperatorByNameResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorComplexRespPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByNameResponse", propOrder = {
    "searchOperatorByNameResponse"
})
public class SearchOperatorByNameResponse {

    // Field access binds this member directly. propOrder lists the field name, and the element
    // name SearchOperatorByNameResponse must match what the server sends.
    @XmlElement(name = "SearchOperatorByNameResponse")
    protected SearchOperatorComplexRespPaginated searchOperatorByNameResponse;

    /**
     * Gets the value of the searchOperatorByNameResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorComplexRespPaginated }
     *     
     */
    public SearchOperatorComplexRespPaginated getSearchOperatorByNameResponse() {
        // Null if the response lacked the SearchOperatorByNameResponse element, which the schema
        // leaves optional with minOccurs 0.
        return searchOperatorByNameResponse;
    }

    /**
     * Sets the value of the searchOperatorByNameResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorComplexRespPaginated }
     *     
     */
    public void setSearchOperatorByNameResponse(SearchOperatorComplexRespPaginated value) {
        this.searchOperatorByNameResponse = value;
    }

}
