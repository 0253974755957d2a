/*
 * Holds the ParameterInfoResp entries of the parameterListResp XML type, exposed only through a
 * lazily created live list.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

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

 
    // Creates the list on first use so callers never get null; there is no setter, so entries are
    // added to the returned list itself.
    public List<ParameterInfoResp> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
