/*
 * Common response envelope with a description, a parameter list and a result code, marshalled in
 * that order. @XmlSeeAlso lists BaseRespPaginated and the create and search responses, so a
 * context built from BaseResp also knows these subclasses. The delete and modify wrappers use
 * BaseResp itself.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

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
    BaseRespPaginated.class,
    CreateServiceTemplateResp.class,
    SearchServiceTemplateByVariantResp.class,
    SearchServiceTemplateResp.class
})
public class BaseResp {

    protected String description;
    // This reference is not created lazily, unlike the list inside ParameterListResp, so it can be
    // null.
    protected ParameterListResp parameters;
    protected String resultCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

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
