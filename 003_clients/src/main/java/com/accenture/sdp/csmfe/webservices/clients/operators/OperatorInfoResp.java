/*
 * Basic operator record bound by JAXB with contact, name, status and username fields, extending
 * BaseInfoResp. Elements are written in the alphabetical propOrder below. OperatorComplexInfoResp
 * extends it to add tenants.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatorInfoResp", propOrder = {
    "email",
    "firstName",
    "lastName",
    "statusId",
    "statusName",
    "username"
})
@XmlSeeAlso({
    // This registers the subclass with a JAXB context built from this type. Otherwise complex
    // operator records sent under this type, for example through xsi:type, could not be bound.
    OperatorComplexInfoResp.class
})
public class OperatorInfoResp
    extends BaseInfoResp
{

    protected String email;
    protected String firstName;
    protected String lastName;
    // The boxed Long lets a missing status stay null instead of defaulting to zero. Callers must
    // null-check it before unboxing.
    protected Long statusId;
    protected String statusName;
    protected String username;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
