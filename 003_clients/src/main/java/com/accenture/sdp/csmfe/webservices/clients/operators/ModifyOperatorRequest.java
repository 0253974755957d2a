/*
 * Payload wrapped by ModifyOperator under ModifyOperatorRequest; it carries only the operator's
 * username, bound by JAXB through the field.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorRequest", propOrder = {
    "username"
})
public class ModifyOperatorRequest {

    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
