package com.accenture.sdp.csmfe.webservices.clients.offer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a list of ParameterInfoResp elements. The list has no setter, so replacing it
 * means clearing it and refilling it through getParameter().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = { "parameter" })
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
     * @return
     *     The value of the parameter property.
     */
    public List<ParameterInfoResp> getParameter() {
        // Never returns null. The first call creates an empty list and later calls return that
        // same list, so changes made through it persist in this object.
        if (parameter == null) {
            parameter = new ArrayList<ParameterInfoResp>();
        }
        return this.parameter;
    }

}
