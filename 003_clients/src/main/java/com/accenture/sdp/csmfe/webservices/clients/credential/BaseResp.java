/*
 * Common result envelope for credential operations, holding a result code, a text description and
 * a parameter list, bound as elements in propOrder sequence.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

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
    // These subclasses must be listed so JAXB can unmarshal the derived response types when they
    // arrive through a field typed as BaseResp.
    ReserveUsernameResp.class,
    ResetPasswordResp.class,
    SearchCredentialsResp.class,
    BaseRespPaginated.class
})
public class BaseResp {

    protected String description;
    protected ParameterListResp parameters;
    protected String resultCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Null when the response had no parameters element.
    public ParameterListResp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterListResp value) {
        this.parameters = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
