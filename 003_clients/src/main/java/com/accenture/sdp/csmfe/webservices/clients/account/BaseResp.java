/*
 * Common reply envelope: a free-text description, a ParameterListResp and a result code, written
 * in that order. Several replies extend it or use it directly.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {
        "description",
        "parameters",
        "resultCode"
})
@XmlSeeAlso({
        // Listing the four subclasses makes them known to any JAXB context built from BaseResp, so
        // replies typed as a subclass can be bound.
        CreateAccountResp.class,
        SearchAccountsBySubscriptionResp.class,
        SearchAccountsResp.class,
        BaseRespPaginated.class
})
public class BaseResp {

    protected String description;
    protected ParameterListResp parameters;
    // The result code is text, not a number, so compare it as a string.
    protected String resultCode;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ParameterListResp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterListResp value) {
        this.parameters = value;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }
}
