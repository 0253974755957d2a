/*
 * Login credentials that LoginOperator wraps as its LoginOperatorRequest element: password,
 * tenantName and username, bound by JAXB through the fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the sequence in which the three elements are written, so reordering it
 * changes the XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginOperatorRequest", propOrder = {
    "password",
    "tenantName",
    "username"
})
public class LoginOperatorRequest {

    // Kept as a plain String and marshalled as is, like the other two fields.
    protected String password;
    protected String tenantName;
    protected String username;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
