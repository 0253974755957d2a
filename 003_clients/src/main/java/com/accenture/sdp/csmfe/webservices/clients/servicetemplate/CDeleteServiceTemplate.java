/*
 * Wrapper that nests a DeleteServiceTemplateRequest, which carries only a template id, under the
 * element DeleteServiceTemplateRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteServiceTemplate", propOrder = {
    "deleteServiceTemplateRequest"
})
public class CDeleteServiceTemplate {

    // When null, the wrapper is marshalled empty, so the delete message then carries no id at all.
    @XmlElement(name = "DeleteServiceTemplateRequest")
    protected DeleteServiceTemplateRequest deleteServiceTemplateRequest;

    public DeleteServiceTemplateRequest getDeleteServiceTemplateRequest() {
        return deleteServiceTemplateRequest;
    }

    public void setDeleteServiceTemplateRequest(DeleteServiceTemplateRequest value) {
        this.deleteServiceTemplateRequest = value;
    }

}
