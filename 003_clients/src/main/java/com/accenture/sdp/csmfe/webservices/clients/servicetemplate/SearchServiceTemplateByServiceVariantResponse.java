/*
 * Wraps the search-by-service-variant reply taken from the SOAP body. JAXB fills the single field
 * from the SearchServiceTemplateByVariantResponse child element, which carries the base response
 * data and the list of matching service templates. Callers read it through the getter after
 * calling searchServiceTemplateByServiceVariant.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateByServiceVariantResponse", propOrder = {
    "searchServiceTemplateByVariantResponse"
})
public class SearchServiceTemplateByServiceVariantResponse {

    @XmlElement(name = "SearchServiceTemplateByVariantResponse")
    protected SearchServiceTemplateByVariantResp searchServiceTemplateByVariantResponse;

    /**
     * Recupera il valore della proprietà searchServiceTemplateByVariantResponse.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceTemplateByVariantResp }
     *     
     */
    public SearchServiceTemplateByVariantResp getSearchServiceTemplateByVariantResponse() {
        // Returns null if the reply had no SearchServiceTemplateByVariantResponse element, so
        // callers should check for null before reading the templates.
        return searchServiceTemplateByVariantResponse;
    }

    /**
     * Imposta il valore della proprietà searchServiceTemplateByVariantResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceTemplateByVariantResp }
     *     
     */
    public void setSearchServiceTemplateByVariantResponse(SearchServiceTemplateByVariantResp value) {
        this.searchServiceTemplateByVariantResponse = value;
    }

}
