/*
 * Delete request payload carrying one serviceTemplateId element, the same Long id type that
 * CreateServiceTemplateResp returns.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServiceTemplateRequest", propOrder = {
    "serviceTemplateId"
})
public class DeleteServiceTemplateRequest {

    // When null, the element is omitted on marshalling, so the request then names no template.
    protected Long serviceTemplateId;

    public Long getServiceTemplateId() {
        return serviceTemplateId;
    }

    public void setServiceTemplateId(Long value) {
        this.serviceTemplateId = value;
    }

}
