/*
 * Holds the repeated parameter element as a list of ParameterInfoResp, exposed only through a
 * getter that never returns null.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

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
        // Lazily creates an empty list. With no setter, callers add entries to the returned live
        // list, while JAXB fills the field directly.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
