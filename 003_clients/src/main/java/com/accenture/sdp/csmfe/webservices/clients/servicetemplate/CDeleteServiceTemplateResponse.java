/*
 * Wrapper for the delete outcome that reuses plain BaseResp, so only description, parameters and
 * result code are bound.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteServiceTemplateResponse", propOrder = {
    "deleteServiceTemplateResponse"
})
public class CDeleteServiceTemplateResponse {

    // The field is typed as BaseResp, but if an incoming element names a registered subclass via
    // xsi:type, JAXB can still place that subclass here.
    @XmlElement(name = "DeleteServiceTemplateResponse")
    protected BaseResp deleteServiceTemplateResponse;

    public BaseResp getDeleteServiceTemplateResponse() {
        return deleteServiceTemplateResponse;
    }

    public void setDeleteServiceTemplateResponse(BaseResp value) {
        this.deleteServiceTemplateResponse = value;
    }

}
