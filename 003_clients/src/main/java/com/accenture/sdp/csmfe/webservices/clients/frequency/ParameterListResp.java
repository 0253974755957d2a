/*
 * Holds the repeated parameter elements of a response as a list of ParameterInfoResp, created on
 * first access.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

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
        // Lazy creation means callers never get null; with no setter, entries are added through
        // the returned live list.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
