package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAllprices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllprices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllPricesRequest" type="{http://com.accenture.sdp.csm.webservices.types}baseRequestPaginated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllprices", propOrder = { "searchAllPricesRequest"})
public class SearchAllprices {

    // The XML element name starts with an uppercase S, while propOrder refers to the lowercase
    // Java field name. Removing this annotation would change the name on the wire to
    // searchAllPricesRequest, which would no longer match the schema.
    @XmlElement(name = "SearchAllPricesRequest")
    protected BaseRequestPaginated searchAllPricesRequest;

    /**
     * Gets the value of the searchAllPricesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchAllPricesRequest() {
        return searchAllPricesRequest;
    }

    /**
     * Sets the value of the searchAllPricesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchAllPricesRequest(BaseRequestPaginated value) {
        this.searchAllPricesRequest = value;
    }
}
