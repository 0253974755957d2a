package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour parameterListResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = {
    "parameter"
})
public class ParameterListResp {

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
        // The list is built on first read, so callers never see null and cannot tell a missing
        // list from an empty one. Changes to the returned list change this object.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
