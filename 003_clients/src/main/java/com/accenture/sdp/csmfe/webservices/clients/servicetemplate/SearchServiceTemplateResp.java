package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the id lookup. It extends BaseResp, so it has no paging fields even though the result
 * is a list type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateResp", propOrder = {
    "serviceTemplates"
})
public class SearchServiceTemplateResp
    extends BaseResp
{

    // Bound by field name as "serviceTemplates". It is null when the reply has no such element.
    protected ServiceTemplateListResp serviceTemplates;

    /**
     * Recupera il valore della proprietà serviceTemplates.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateListResp }
     *     
     */
    public ServiceTemplateListResp getServiceTemplates() {
        return serviceTemplates;
    }

    /**
     * Imposta il valore della proprietà serviceTemplates.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateListResp }
     *     
     */
    public void setServiceTemplates(ServiceTemplateListResp value) {
        this.serviceTemplates = value;
    }

}
