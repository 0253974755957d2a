/*
 * Wrapper holding one CreateServiceTemplateRequest under the element name
 * CreateServiceTemplateRequest. The outer cCreateServiceTemplate type adds only this level of
 * nesting.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateServiceTemplate", propOrder = {
    "createServiceTemplateRequest"
})
public class CCreateServiceTemplate {

    // The name attribute fixes the capitalised element name. Renaming the field alone leaves the
    // XML unchanged, but editing this name changes the wire format.
    @XmlElement(name = "CreateServiceTemplateRequest")
    protected CreateServiceTemplateRequest createServiceTemplateRequest;

    public CreateServiceTemplateRequest getCreateServiceTemplateRequest() {
        return createServiceTemplateRequest;
    }

    public void setCreateServiceTemplateRequest(CreateServiceTemplateRequest value) {
        this.createServiceTemplateRequest = value;
    }

}
