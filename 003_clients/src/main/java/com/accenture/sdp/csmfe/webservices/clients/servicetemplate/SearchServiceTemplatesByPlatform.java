/*
 * Wraps the search-by-platform request as the SOAP body element. JAXB reads and writes the single
 * field directly, and emits it as the SearchServiceTemplateByPlatformRequest child element, which
 * holds the platform name together with the start position and maximum record count used for
 * paging. A caller sets the inner request here and passes this object to
 * searchServiceTemplatesByPlatform.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplatesByPlatform", propOrder = {
    "searchServiceTemplateByPlatformRequest"
})
public class SearchServiceTemplatesByPlatform {

    // The element name given here must match the schema exactly and takes the place of the field
    // name in XML.
    @XmlElement(name = "SearchServiceTemplateByPlatformRequest")
    protected SearchServiceTemplatesByPlatformRequest searchServiceTemplateByPlatformRequest;

    /**
     * Recupera il valore della proprietà searchServiceTemplateByPlatformRequest.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceTemplatesByPlatformRequest }
     *     
     */
    public SearchServiceTemplatesByPlatformRequest getSearchServiceTemplateByPlatformRequest() {
        return searchServiceTemplateByPlatformRequest;
    }

    /**
     * Imposta il valore della proprietà searchServiceTemplateByPlatformRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceTemplatesByPlatformRequest }
     *     
     */
    public void setSearchServiceTemplateByPlatformRequest(SearchServiceTemplatesByPlatformRequest value) {
        this.searchServiceTemplateByPlatformRequest = value;
    }

}
