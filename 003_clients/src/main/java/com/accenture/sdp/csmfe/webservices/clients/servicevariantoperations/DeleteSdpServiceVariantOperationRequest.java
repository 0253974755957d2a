package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An all-group request with two optional elements in any order. Leaving a field null omits it from
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSdpServiceVariantOperationRequest", propOrder = {

})
public class DeleteSdpServiceVariantOperationRequest {

    // methodName and serviceVariantId are the only fields sent. They share their names and types
    // with the fields of the create request.
    protected String methodName;
    // Boxed Long, so an unset id is left out of the message instead of being sent as zero.
    protected Long serviceVariantId;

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

}
