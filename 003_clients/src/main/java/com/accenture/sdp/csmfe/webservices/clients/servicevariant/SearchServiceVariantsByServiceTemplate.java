package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantsByServiceTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantsByServiceTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchServiceVariantsByServiceTemplateRequest" type="{}searchServiceVariantsByServiceTemplateRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantsByServiceTemplate", propOrder = {
    "searchServiceVariantsByServiceTemplateRequest"
})
public class SearchServiceVariantsByServiceTemplate {

    // The capitalised name is the XML element name and must match the service. A null request
    // omits it and sends only the empty wrapper. Fill in the template name and the paging values
    // on the inner request.
    @XmlElement(name = "SearchServiceVariantsByServiceTemplateRequest")
    protected SearchServiceVariantsByServiceTemplateRequest searchServiceVariantsByServiceTemplateRequest;

    /**
     * Gets the value of the searchServiceVariantsByServiceTemplateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantsByServiceTemplateRequest }
     *     
     */
    public SearchServiceVariantsByServiceTemplateRequest getSearchServiceVariantsByServiceTemplateRequest() {
        // Null when not set.
        return searchServiceVariantsByServiceTemplateRequest;
    }

    /**
     * Sets the value of the searchServiceVariantsByServiceTemplateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantsByServiceTemplateRequest }
     *     
     */
    public void setSearchServiceVariantsByServiceTemplateRequest(SearchServiceVariantsByServiceTemplateRequest value) {
        this.searchServiceVariantsByServiceTemplateRequest = value;
    }

}
