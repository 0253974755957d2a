package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typed as plain BaseResp, so only the base fields are filled unless xsi:type names a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyRoleResponse", propOrder = {
    "modifyRoleResponse"
})
public class CModifyRoleResponse {

    // The element name is fixed here; renaming the field only requires updating propOrder.
    @XmlElement(name = "ModifyRoleResponse")
    protected BaseResp modifyRoleResponse;

    /**
     * Gets the value of the modifyRoleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyRoleResponse() {
        return modifyRoleResponse;
    }

    /**
     * Sets the value of the modifyRoleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyRoleResponse(BaseResp value) {
        this.modifyRoleResponse = value;
    }

}
