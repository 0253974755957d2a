package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for searchOperatorByName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchOperatorByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchOperatorByNameRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorByNameRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByName", propOrder = {
    "searchOperatorByNameRequest"
})
public class SearchOperatorByName {

    // JAXB binds this field directly because of FIELD access. Its name must match the propOrder
    // entry, while the capitalised element name is what goes on the wire.
    @XmlElement(name = "SearchOperatorByNameRequest")
    protected SearchOperatorByNameRequest searchOperatorByNameRequest;

    /**
     * Gets the value of the searchOperatorByNameRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorByNameRequest }
     *     
     */
    public SearchOperatorByNameRequest getSearchOperatorByNameRequest() {
        return searchOperatorByNameRequest;
    }

    /**
     * Sets the value of the searchOperatorByNameRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorByNameRequest }
     *     
     */
    public void setSearchOperatorByNameRequest(SearchOperatorByNameRequest value) {
        // With null, the optional SearchOperatorByNameRequest element is simply not written.
        this.searchOperatorByNameRequest = value;
    }

}
