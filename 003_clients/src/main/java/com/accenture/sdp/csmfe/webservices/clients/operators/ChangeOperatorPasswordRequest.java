/*
 * Payload that ChangeOperatorPassword wraps as its single ChangeOperatorPasswordRequest element;
 * it carries only a username, bound by JAXB through the field.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOperatorPasswordRequest", propOrder = {
    "username"
})
public class ChangeOperatorPasswordRequest {

    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
