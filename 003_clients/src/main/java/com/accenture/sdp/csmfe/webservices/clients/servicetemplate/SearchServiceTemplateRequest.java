package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a lookup by a single service template id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateRequest", propOrder = {
    "serviceTemplateId"
})
public class SearchServiceTemplateRequest {

    // Long rather than long, so an unset id stays null and is omitted instead of being sent as 0.
    protected Long serviceTemplateId;

    /**
     * Recupera il valore della proprietà serviceTemplateId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceTemplateId() {
        return serviceTemplateId;
    }

    /**
     * Imposta il valore della proprietà serviceTemplateId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceTemplateId(Long value) {
        this.serviceTemplateId = value;
    }

}
