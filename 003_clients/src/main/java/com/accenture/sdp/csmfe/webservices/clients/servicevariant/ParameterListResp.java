package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of parameters returned for an operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = {
    "parameter"
})
public class ParameterListResp {

    /** Parameters returned for an operation. */
    protected List<ParameterInfoResp> parameter;

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link List<ParameterInfoResp> }
     *
     */
    public List<ParameterInfoResp> getParameter() {
        // No setter exists, so callers add entries through the list this returns.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        // Never null, and the live field list is returned rather than a copy.
        return parameter;
    }

}
