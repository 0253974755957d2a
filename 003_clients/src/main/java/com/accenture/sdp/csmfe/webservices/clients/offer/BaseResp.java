package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {
    "description",
    "parameters",
    "resultCode"
})
@XmlSeeAlso({
    // Registers these subclasses so a field declared as BaseResp can carry any of them through
    // xsi:type. A new subclass used that way must be added here.
    CreateOfferResp.class,
    BaseRespPaginated.class,
    SearchOfferResp.class
})
public class BaseResp {

    // These are written in propOrder sequence, ahead of any subclass fields.
    protected String description;
    protected ParameterListResp parameters;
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
        // Null when the reply carried no result code.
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
