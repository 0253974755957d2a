/*
 * Wrapper for the modify outcome, carrying a plain BaseResp under the element
 * ModifyServiceTemplateResponse, so only status fields are returned.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyServiceTemplateResponse", propOrder = {
    "modifyServiceTemplateResponse"
})
public class CModifyServiceTemplateResponse {

    // This has the same shape as the delete response wrapper: callers inspect resultCode and
    // description on the BaseResp to learn the outcome.
    @XmlElement(name = "ModifyServiceTemplateResponse")
    protected BaseResp modifyServiceTemplateResponse;

    public BaseResp getModifyServiceTemplateResponse() {
        return modifyServiceTemplateResponse;
    }

    public void setModifyServiceTemplateResponse(BaseResp value) {
        this.modifyServiceTemplateResponse = value;
    }

}
