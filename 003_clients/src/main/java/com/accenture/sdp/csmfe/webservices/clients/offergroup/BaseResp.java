package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {"description", "parameters", "resultCode"})
@XmlSeeAlso({CreateOfferGroupResp.class, SearchOfferGroupResp.class})
public class BaseResp {

    protected String description;

    protected ParameterListResp parameters;

    protected String resultCode;

    /**
     * Gets the value of the description property.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            the description to set
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return the parameters
     */
    public ParameterListResp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *            the parameters to set
     */
    public void setParameters(ParameterListResp value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return the resultCode
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *            the resultCode to set
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
