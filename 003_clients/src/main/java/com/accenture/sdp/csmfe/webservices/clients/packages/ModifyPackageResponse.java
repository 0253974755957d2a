/*
 * JAXB wrapper whose single child, the ModifyPackageResponse element, holds the BaseResp returned
 * by a package modification call.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPackageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPackageResponse", propOrder = {
    "modifyPackageResponse"
})
public class ModifyPackageResponse {

    // The element name is capitalised unlike the field, so the XML must match it exactly; the
    // getter returns null when that element is absent.
    @XmlElement(name = "ModifyPackageResponse")
    protected BaseResp modifyPackageResponse;

    public BaseResp getModifyPackageResponse() {
        return modifyPackageResponse;
    }

    public void setModifyPackageResponse(BaseResp value) {
        this.modifyPackageResponse = value;
    }

}
