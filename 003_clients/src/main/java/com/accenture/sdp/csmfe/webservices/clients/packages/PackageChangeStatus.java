package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getter or setter. A new field must also be
 * added to propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageChangeStatus", propOrder = {
    "packageChangeStatusRequest"
})
public class PackageChangeStatus {

    // The element name starts with a capital P, unlike the field; when the element is absent, the
    // field stays null.
    @XmlElement(name = "PackageChangeStatusRequest")
    protected PackageChangeStatusRequest packageChangeStatusRequest;

    /**
     * Gets the value of the packageChangeStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PackageChangeStatusRequest }
     *     
     */
    public PackageChangeStatusRequest getPackageChangeStatusRequest() {
        return packageChangeStatusRequest;
    }

    /**
     * Sets the value of the packageChangeStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageChangeStatusRequest }
     *     
     */
    public void setPackageChangeStatusRequest(PackageChangeStatusRequest value) {
        this.packageChangeStatusRequest = value;
    }

}
