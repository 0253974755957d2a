/*
 * Wraps the search-by-platform reply taken from the SOAP body. JAXB fills the single field from
 * the SearchServiceTemplatesByPlatformResponse child element, whose type extends BaseRespPaginated
 * and carries the matching service templates. Callers read it through the getter after calling
 * searchServiceTemplatesByPlatform.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplatesByPlatformResponse", propOrder = {
    "searchServiceTemplatesByPlatformResponse"
})
public class SearchServiceTemplatesByPlatformResponse {

    @XmlElement(name = "SearchServiceTemplatesByPlatformResponse")
    protected SearchServiceTemplatesByPlatformResp searchServiceTemplatesByPlatformResponse;

    /**
     * Recupera il valore della proprietà searchServiceTemplatesByPlatformResponse.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceTemplatesByPlatformResp }
     *     
     */
    public SearchServiceTemplatesByPlatformResp getSearchServiceTemplatesByPlatformResponse() {
        // Returns null when the reply had no such element, so callers should check before reading
        // the templates or paging data.
        return searchServiceTemplatesByPlatformResponse;
    }

    /**
     * Imposta il valore della proprietà searchServiceTemplatesByPlatformResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceTemplatesByPlatformResp }
     *     
     */
    public void setSearchServiceTemplatesByPlatformResponse(SearchServiceTemplatesByPlatformResp value) {
        this.searchServiceTemplatesByPlatformResponse = value;
    }

}
