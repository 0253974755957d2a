package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typed as plain BaseResp, so only the base fields are filled unless xsi:type names a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateRoleResponse", propOrder = {
    "createRoleResponse"
})
public class CCreateRoleResponse {

    // The element name is fixed here; renaming the field only requires updating propOrder.
    @XmlElement(name = "CreateRoleResponse")
    protected BaseResp createRoleResponse;

    /**
     * Gets the value of the createRoleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getCreateRoleResponse() {
        return createRoleResponse;
    }

    /**
     * Sets the value of the createRoleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setCreateRoleResponse(BaseResp value) {
        this.createRoleResponse = value;
    }

}
