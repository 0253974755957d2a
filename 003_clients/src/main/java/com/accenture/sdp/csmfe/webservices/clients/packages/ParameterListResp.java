package com.accenture.sdp.csmfe.webservices.clients.packages;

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

    // Without @XmlElement, each entry is a repeated element named after the field, "parameter",
    // with no wrapper element around the list.
    protected List<ParameterInfoResp> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfoResp }
     * 
     * 
     */
    public List<ParameterInfoResp> getParameter() {
        // Created on first access so callers never get null, even when no parameter elements
        // arrived. An empty list marshals to nothing.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
