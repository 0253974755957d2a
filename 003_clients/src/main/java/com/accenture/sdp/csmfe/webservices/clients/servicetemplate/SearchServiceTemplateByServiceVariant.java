/*
 * Wraps the search-by-service-variant request as the SOAP body element. JAXB reads and writes the
 * single field directly, and emits it as the SearchServiceTemplateByVariantRequest child element
 * holding the variant name. A caller builds the inner request, sets it here and passes this object
 * to searchServiceTemplateByServiceVariant.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateByServiceVariant", propOrder = {
    "searchServiceTemplateByVariantRequest"
})
public class SearchServiceTemplateByServiceVariant {

    // The capitalised XML name comes from this annotation, not from the field name, and must match
    // the schema. A null value is left out of the message.
    @XmlElement(name = "SearchServiceTemplateByVariantRequest")
    protected SearchServiceTemplateByVariantRequest searchServiceTemplateByVariantRequest;

    /**
     * Recupera il valore della proprietà searchServiceTemplateByVariantRequest.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceTemplateByVariantRequest }
     *     
     */
    public SearchServiceTemplateByVariantRequest getSearchServiceTemplateByVariantRequest() {
        return searchServiceTemplateByVariantRequest;
    }

    /**
     * Imposta il valore della proprietà searchServiceTemplateByVariantRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceTemplateByVariantRequest }
     *     
     */
    public void setSearchServiceTemplateByVariantRequest(SearchServiceTemplateByVariantRequest value) {
        this.searchServiceTemplateByVariantRequest = value;
    }

}
