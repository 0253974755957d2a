/*
 * Response holder for a list of parameter entries, bound to repeated parameter elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = {
    "parameter"
})
public class ParameterListResp {

    protected List<ParameterInfoResp> parameter;

    public List<ParameterInfoResp> getParameter() {
        // The list is created on first call and returned live, so callers add to it directly
        // because there is no setter.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
