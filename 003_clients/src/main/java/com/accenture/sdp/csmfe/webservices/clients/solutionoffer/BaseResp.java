/*
 * Common reply envelope with a result code, a description and a parameter list. The reply types
 * listed in @XmlSeeAlso are registered with it, so an xsi:type on the wire can select them and
 * callers can read the outcome through this type.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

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
    SearchAllSolutionOfferTypesResp.class,
    SearchSolutionOfferResp.class,
    BaseRespPaginated.class,
    CreateSolutionOfferResp.class
})
public class BaseResp {

    protected String description;
    protected ParameterListResp parameters;
    // Kept as a string, so unmarshalling neither parses nor range-checks the result code.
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
