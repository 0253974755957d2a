package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Main operation to delete a ServiceVariant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteServiceVariant", propOrder = {
    "deleteServiceVariantRequest"
})
public class CDeleteServiceVariant {

    /** Request for ServiceVariant deletion. */
    @XmlElement(name = "DeleteServiceVariantRequest")
    protected DeleteServiceVariantRequest deleteServiceVariantRequest;

    /**
     * Gets the value of the deleteServiceVariantRequest property.
     *
     * @return
     *     possible object is
     *     {@link DeleteServiceVariantRequest }
     *
     */
    public DeleteServiceVariantRequest getDeleteServiceVariantRequest() {
        // Bound to the DeleteServiceVariantRequest element name, which differs in case from the
        // field name.
        return deleteServiceVariantRequest;
    }

    /**
     * Sets the value of the deleteServiceVariantRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteServiceVariantRequest }
     *
     */
    public void setDeleteServiceVariantRequest(DeleteServiceVariantRequest value) {
        // Null omits the request element, but the wrapper itself is still marshalled.
        this.deleteServiceVariantRequest = value;
    }

}
