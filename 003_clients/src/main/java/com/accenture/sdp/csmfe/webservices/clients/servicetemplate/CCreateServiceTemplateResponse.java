/*
 * Wrapper around the create outcome, exposing a CreateServiceTemplateResp under the element
 * CreateServiceTemplateResponse.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateServiceTemplateResponse", propOrder = {
    "createServiceTemplateResponse"
})
public class CCreateServiceTemplateResponse {

    // Typed as CreateServiceTemplateResp rather than BaseResp, so callers can read the
    // serviceTemplateId along with the result code and description.
    @XmlElement(name = "CreateServiceTemplateResponse")
    protected CreateServiceTemplateResp createServiceTemplateResponse;

    public CreateServiceTemplateResp getCreateServiceTemplateResponse() {
        return createServiceTemplateResponse;
    }

    public void setCreateServiceTemplateResponse(CreateServiceTemplateResp value) {
        this.createServiceTemplateResponse = value;
    }

}
