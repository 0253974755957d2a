package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base response for ServiceVariants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {
    "description",
    "parameters",
    "resultCode"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context through this class. A BaseResp-typed
    // element can then be unmarshalled into one of them via xsi:type.
    SearchServiceVariantByOfferResp.class,
    SearchServiceVariantResp.class,
    CreateServiceVariantResp.class,
    BaseRespPaginated.class
})
public class BaseResp {

    /** Result description. */
    protected String description;

    /** List of parameters returned for an operation. */
    protected ParameterListResp parameters;

    /** Result code. */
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
        // Null when the description element was absent.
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
        // Stored as given; null omits the element.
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
        // May be null, because this holder is not created lazily the way the list inside it is.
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
        // Null drops the parameters element.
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
        // A string, not an enum, so any code the service returns is kept as sent.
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
