package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inner part of the by-platform reply. The paging fields inherited from BaseRespPaginated are
 * marshalled before serviceTemplates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplatesByPlatformResp", propOrder = {
    "serviceTemplates"
})
public class SearchServiceTemplatesByPlatformResp
    extends BaseRespPaginated
{

    // Bound under the field name "serviceTemplates". It is null when the page has no list element.
    protected ServiceTemplateSearchByPlatformListResp serviceTemplates;

    /**
     * Recupera il valore della proprietà serviceTemplates.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateSearchByPlatformListResp }
     *     
     */
    public ServiceTemplateSearchByPlatformListResp getServiceTemplates() {
        return serviceTemplates;
    }

    /**
     * Imposta il valore della proprietà serviceTemplates.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateSearchByPlatformListResp }
     *     
     */
    public void setServiceTemplates(ServiceTemplateSearchByPlatformListResp value) {
        this.serviceTemplates = value;
    }

}
