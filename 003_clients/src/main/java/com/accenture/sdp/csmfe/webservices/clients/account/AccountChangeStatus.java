/*
 * Wraps an account status-change request for XML binding: JAXB reads and writes the field
 * directly, not through the accessors, and nests the request under one element.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountChangeStatus", propOrder = {
        "accountChangeStatusRequest"
})
public class AccountChangeStatus {

    // The explicit name gives the XML tag a capital first letter, unlike the Java field; a null
    // request is left out when marshalling.
    @XmlElement(name = "AccountChangeStatusRequest")
    protected AccountChangeStatusRequest accountChangeStatusRequest;

    public AccountChangeStatusRequest getAccountChangeStatusRequest() {
        return this.accountChangeStatusRequest;
    }

    public void setAccountChangeStatusRequest(AccountChangeStatusRequest value) {
        this.accountChangeStatusRequest = value;
    }
}
