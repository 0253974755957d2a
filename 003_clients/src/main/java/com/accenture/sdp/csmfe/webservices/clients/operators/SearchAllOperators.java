package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for searchAllOperators complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllOperators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllOperatorsRequest" type="{http://com.accenture.sdp.csmfe.webservices}baseRequestPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllOperators", propOrder = {
    "searchAllOperatorsRequest"
})
public class SearchAllOperators {

    // JAXB reads and writes this field directly under FIELD access. The field name must stay in
    // step with the propOrder entry above.
    @XmlElement(name = "SearchAllOperatorsRequest")
    protected BaseRequestPaginated searchAllOperatorsRequest;

    /**
     * Gets the value of the searchAllOperatorsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchAllOperatorsRequest() {
        return searchAllOperatorsRequest;
    }

    /**
     * Sets the value of the searchAllOperatorsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchAllOperatorsRequest(BaseRequestPaginated value) {
        // Leaving this null omits the SearchAllOperatorsRequest element from the request, which
        // the schema permits because it is optional.
        this.searchAllOperatorsRequest = value;
    }

}
