package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends BaseResp, not BaseRespPaginated, so the by-variant search reply carries no paging
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplateByVariantResp", propOrder = {
    "serviceTemplates"
})
public class SearchServiceTemplateByVariantResp
    extends BaseResp
{

    // The element name is the field name "serviceTemplates". It is null when the reply has no
    // list.
    protected ServiceTemplateSearchByVariantListResp serviceTemplates;

    /**
     * Recupera il valore della proprietà serviceTemplates.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateSearchByVariantListResp }
     *     
     */
    public ServiceTemplateSearchByVariantListResp getServiceTemplates() {
        return serviceTemplates;
    }

    /**
     * Imposta il valore della proprietà serviceTemplates.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateSearchByVariantListResp }
     *     
     */
    public void setServiceTemplates(ServiceTemplateSearchByVariantListResp value) {
        this.serviceTemplates = value;
    }

}
