package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typed as plain BaseResp, so only the base fields are filled unless xsi:type names a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteRoleResponse", propOrder = {
    "deleteRoleResponse"
})
public class CDeleteRoleResponse {

    // The element name is fixed here; renaming the field only requires updating propOrder.
    @XmlElement(name = "DeleteRoleResponse")
    protected BaseResp deleteRoleResponse;

    /**
     * Gets the value of the deleteRoleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteRoleResponse() {
        return deleteRoleResponse;
    }

    /**
     * Sets the value of the deleteRoleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteRoleResponse(BaseResp value) {
        this.deleteRoleResponse = value;
    }

}
