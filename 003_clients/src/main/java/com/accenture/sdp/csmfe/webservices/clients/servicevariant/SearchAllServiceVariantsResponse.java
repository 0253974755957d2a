package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllServiceVariantsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllServiceVariantsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchServiceVariantResponse" type="{}searchAllServiceVariantsResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceVariantsResponse", propOrder = {
    "searchServiceVariantResponse"
})
public class SearchAllServiceVariantsResponse {

    // The wire element is "SearchServiceVariantResponse", not the class name. If it differs from
    // what the service sends, JAXB skips the unknown element and this field stays null without any
    // error.
    @XmlElement(name = "SearchServiceVariantResponse")
    protected SearchAllServiceVariantsResp searchServiceVariantResponse;

    /**
     * Gets the value of the searchServiceVariantResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAllServiceVariantsResp }
     *     
     */
    public SearchAllServiceVariantsResp getSearchServiceVariantResponse() {
        // Null when the reply has no such element. Check it before reading the paginated body.
        return searchServiceVariantResponse;
    }

    /**
     * Sets the value of the searchServiceVariantResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAllServiceVariantsResp }
     *     
     */
    public void setSearchServiceVariantResponse(SearchAllServiceVariantsResp value) {
        this.searchServiceVariantResponse = value;
    }

}
