package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder gives an unordered all group. The seven elements may appear in any order,
 * each at most once, and a null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSdpServiceVariantOperationRequest", propOrder = {

})
public class CreateSdpServiceVariantOperationRequest {

    // Input parameters travel as a single string, and any structure inside it is up to the
    // service.
    protected String inputParameters;
    // inputXslt and outputXslt hold stylesheet text as plain strings. JAXB escapes the markup when
    // writing, so pass the stylesheet unescaped.
    protected String inputXslt;
    // DeleteSdpServiceVariantOperationRequest carries only methodName and serviceVariantId, so
    // keep both values if the operation will be deleted later.
    protected String methodName;
    // The operation type is free text, and no values are checked here.
    protected String operationType;
    protected String outputXslt;
    // Boxed, so a missing variant id stays null rather than becoming zero.
    protected Long serviceVariantId;
    // The uddiKey is sent as given, and nothing here checks its format.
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
