/*
 * JAXB-bound list of ParameterInfoResp entries, serialized as repeated parameter elements; the
 * getter creates the list on first access and returns the live field, so callers add entries
 * through it.
 */
package com.accenture.sdp.csmfe.webservices.clients.voucher;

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
        // The field stays null until first access, so a response with no parameter elements still
        // yields an empty list here.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
