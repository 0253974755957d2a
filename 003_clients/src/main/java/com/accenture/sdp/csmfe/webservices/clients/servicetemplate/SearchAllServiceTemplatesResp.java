package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inner part of the searchAllServiceTemplates reply. propOrder lists only this class's field; the
 * paging fields inherited from BaseRespPaginated are marshalled before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceTemplatesResp", propOrder = {
    "serviceTemplates"
})
public class SearchAllServiceTemplatesResp
    extends BaseRespPaginated
{

    // There is no @XmlElement, so the element name is the lowercase field name "serviceTemplates".
    // This is null when the reply carries no such element.
    protected ServiceTemplateSearchAllListResp serviceTemplates;

    /**
     * Recupera il valore della proprietà serviceTemplates.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateSearchAllListResp }
     *     
     */
    public ServiceTemplateSearchAllListResp getServiceTemplates() {
        return serviceTemplates;
    }

    /**
     * Imposta il valore della proprietà serviceTemplates.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateSearchAllListResp }
     *     
     */
    public void setServiceTemplates(ServiceTemplateSearchAllListResp value) {
        this.serviceTemplates = value;
    }

}
