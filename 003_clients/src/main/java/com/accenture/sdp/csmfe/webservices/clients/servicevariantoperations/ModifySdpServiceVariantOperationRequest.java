package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The new details of an operation: the seven elements of the create request, in an all group, so
 * they may appear in any order and a null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySdpServiceVariantOperationRequest", propOrder = {

})
public class ModifySdpServiceVariantOperationRequest {

    protected String inputParameters;
    protected String inputXslt;
    protected String methodName;
    protected String operationType;
    protected String outputXslt;
    protected Long serviceVariantId;
    protected String uddiKey;

    /**
     * Gets the value of the inputParameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInputParameters() {
        return inputParameters;
    }

    /**
     * Sets the value of the inputParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInputParameters(String value) {
        this.inputParameters = value;
    }

    /**
     * Gets the value of the inputXslt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInputXslt() {
        return inputXslt;
    }

    /**
     * Sets the value of the inputXslt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInputXslt(String value) {
        this.inputXslt = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the outputXslt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputXslt() {
        return outputXslt;
    }

    /**
     * Sets the value of the outputXslt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputXslt(String value) {
        this.outputXslt = value;
    }

    /**
     * Gets the value of the serviceVariantId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

    /**
     * Gets the value of the uddiKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUddiKey() {
        return uddiKey;
    }

    /**
     * Sets the value of the uddiKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUddiKey(String value) {
        this.uddiKey = value;
    }

}
