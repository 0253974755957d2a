package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceTemplates", propOrder = {
    "searchAllServiceTemplatesRequest"
})
public class SearchAllServiceTemplates {

    // If this is left null, JAXB omits the element, and the paging data in BaseRequestPaginated is
    // not sent.
    @XmlElement(name = "SearchAllServiceTemplatesRequest")
    protected BaseRequestPaginated searchAllServiceTemplatesRequest;

    /**
     * Recupera il valore della proprietà searchAllServiceTemplatesRequest.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchAllServiceTemplatesRequest() {
        return searchAllServiceTemplatesRequest;
    }

    /**
     * Imposta il valore della proprietà searchAllServiceTemplatesRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchAllServiceTemplatesRequest(BaseRequestPaginated value) {
        this.searchAllServiceTemplatesRequest = value;
    }

}
