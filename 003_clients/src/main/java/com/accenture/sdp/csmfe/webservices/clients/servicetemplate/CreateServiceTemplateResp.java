/*
 * Create response that adds a serviceTemplateId element, written after the inherited description,
 * parameters and result code.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceTemplateResp", propOrder = {
    "serviceTemplateId"
})
public class CreateServiceTemplateResp
    extends BaseResp
{

    // Boxed Long that stays null when the element is absent from the reply.
    protected Long serviceTemplateId;

    public Long getServiceTemplateId() {
        return serviceTemplateId;
    }

    public void setServiceTemplateId(Long value) {
        this.serviceTemplateId = value;
    }

}
