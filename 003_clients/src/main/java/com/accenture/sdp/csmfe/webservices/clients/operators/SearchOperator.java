package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for searchOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOperatorRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperator", propOrder = {
    "searchOperatorRequest"
})
public class SearchOperator {

    // Bound by field access, so propOrder must list this field's name. The element
    // SearchOperatorRequest is matched case-sensitively.
    @XmlElement(name = "SearchOperatorRequest")
    protected SearchOperatorRequest searchOperatorRequest;

    /**
     * Gets the value of the searchOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorRequest }
     *     
     */
    public SearchOperatorRequest getSearchOperatorRequest() {
        return searchOperatorRequest;
    }

    /**
     * Sets the value of the searchOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorRequest }
     *     
     */
    public void setSearchOperatorRequest(SearchOperatorRequest value) {
        // A null value means the SearchOperatorRequest element is left out of the message
        // entirely.
        this.searchOperatorRequest = value;
    }

}
