/*
 * Holds a single tenantName, read and written by JAXB directly through the field; a null value
 * leaves the element out of the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorTenantInfoRequest", propOrder = {
    "tenantName"
})
public class ModifyOperatorTenantInfoRequest {

    protected String tenantName;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }

}
