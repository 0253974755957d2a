/*
 * Holds a list of parameter responses that JAXB fills through the field. getParameter creates the
 * list on first use and returns the live list; with no setter, callers add to it directly.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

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
        if (parameter == null) {
            parameter = new ArrayList();
        }
        return this.parameter;
    }

}
