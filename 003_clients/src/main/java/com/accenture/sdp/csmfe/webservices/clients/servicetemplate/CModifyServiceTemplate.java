/*
 * Wrapper that nests a ModifyServiceTemplateRequest under the element ModifyServiceTemplateRequest
 * and has no other content.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyServiceTemplate", propOrder = {
    "modifyServiceTemplateRequest"
})
public class CModifyServiceTemplate {

    // The explicit element name keeps the capitalised form on the wire, independent of the Java
    // field name.
    @XmlElement(name = "ModifyServiceTemplateRequest")
    protected ModifyServiceTemplateRequest modifyServiceTemplateRequest;

    public ModifyServiceTemplateRequest getModifyServiceTemplateRequest() {
        return modifyServiceTemplateRequest;
    }

    public void setModifyServiceTemplateRequest(ModifyServiceTemplateRequest value) {
        this.modifyServiceTemplateRequest = value;
    }

}
