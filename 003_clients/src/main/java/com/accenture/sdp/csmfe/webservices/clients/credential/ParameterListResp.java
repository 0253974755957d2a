/*
 * Holds a list of parameter entries that JAXB fills by writing straight into the field, since
 * field access is used.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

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

    // Creates the list on first call, so callers never get null; with no setter, entries are added
    // through the returned live list.
    public List<ParameterInfoResp> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }
}
