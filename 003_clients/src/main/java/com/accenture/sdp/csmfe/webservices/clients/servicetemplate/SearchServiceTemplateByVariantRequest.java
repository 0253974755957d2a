package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only filter for the by-variant search is serviceVariantName, sent under its own lowercase
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateByVariantRequest", propOrder = {
    "serviceVariantName"
})
public class SearchServiceTemplateByVariantRequest {

    // If this is null, the element is left out of the request.
    protected String serviceVariantName;

    /**
     * Recupera il valore della proprietà serviceVariantName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVariantName() {
        return serviceVariantName;
    }

    /**
     * Imposta il valore della proprietà serviceVariantName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVariantName(String value) {
        this.serviceVariantName = value;
    }

}
