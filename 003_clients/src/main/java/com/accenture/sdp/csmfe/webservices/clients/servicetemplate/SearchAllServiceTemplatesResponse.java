package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body element of the searchAllServiceTemplates reply. It wraps one SearchAllServiceTemplatesResp
 * under a capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceTemplatesResponse", propOrder = {
    "searchAllServiceTemplatesResponse"
})
public class SearchAllServiceTemplatesResponse {

    // The element name must match the reply exactly. A mismatch or a missing element leaves this
    // field null rather than raising an error.
    @XmlElement(name = "SearchAllServiceTemplatesResponse")
    protected SearchAllServiceTemplatesResp searchAllServiceTemplatesResponse;

    /**
     * Recupera il valore della proprietà searchAllServiceTemplatesResponse.
     * 
     * @return
     *     possible object is
     *     {@link SearchAllServiceTemplatesResp }
     *     
     */
    public SearchAllServiceTemplatesResp getSearchAllServiceTemplatesResponse() {
        return searchAllServiceTemplatesResponse;
    }

    /**
     * Imposta il valore della proprietà searchAllServiceTemplatesResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAllServiceTemplatesResp }
     *     
     */
    public void setSearchAllServiceTemplatesResponse(SearchAllServiceTemplatesResp value) {
        this.searchAllServiceTemplatesResponse = value;
    }

}
