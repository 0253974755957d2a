package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Not abstract, so a bare result carrying only description, parameters and resultCode can be used
 * as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {
    "description",
    "parameters",
    "resultCode"
})
@XmlSeeAlso({
    // These subclasses must stay listed so xsi:type payloads unmarshal into them rather than into
    // BaseResp.
    BaseRespPaginated.class,
    SearchRoleResp.class
})
public class BaseResp {

    protected String description;
    protected ParameterListResp parameters;
    // resultCode is kept as text and is not parsed here; any of the three fields may be null when
    // absent.
    protected String resultCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterListResp }
     *     
     */
    public ParameterListResp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterListResp }
     *     
     */
    public void setParameters(ParameterListResp value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
