/*
 * JAXB fills and reads the parameter field directly, binding each repeated parameter element to
 * one ParameterInfoResp in the list.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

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

    public ParameterListResp() {
    }

    public List<ParameterInfoResp> getParameter() {
        // The list is created lazily, so getParameter never returns null. There is no setter, so
        // callers add to this live list.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
