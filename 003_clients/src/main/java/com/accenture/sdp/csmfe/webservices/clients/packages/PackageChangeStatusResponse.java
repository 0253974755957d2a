package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageChangeStatusResponse", propOrder = {
    "packageChangeStatusResponse"
})
public class PackageChangeStatusResponse {

    // The XML element name starts with an upper-case letter while the field does not. It must
    // match the service schema exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "PackageChangeStatusResponse")
    protected BaseResp packageChangeStatusResponse;

    /**
     * Gets the value of the packageChangeStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getPackageChangeStatusResponse() {
        return packageChangeStatusResponse;
    }

    /**
     * Sets the value of the packageChangeStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setPackageChangeStatusResponse(BaseResp value) {
        this.packageChangeStatusResponse = value;
    }

}
