/*
 * Wrapper for account creation: JAXB binds its one field directly as the element
 * CreateAccountRequest, so the XML tag starts upper-case while the Java field does not.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateAccount", propOrder = {
        "createAccountRequest"
})
public class CCreateAccount {

    // A null request is omitted when marshalling, leaving an empty wrapper.
    @XmlElement(name = "CreateAccountRequest")
    protected CreateAccountRequest createAccountRequest;

    public CreateAccountRequest getCreateAccountRequest() {
        return this.createAccountRequest;
    }

    public void setCreateAccountRequest(CreateAccountRequest value) {
        this.createAccountRequest = value;
    }
}
