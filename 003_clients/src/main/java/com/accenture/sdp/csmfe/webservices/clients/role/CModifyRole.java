package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one request; a null request marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifyRole", propOrder = {
    "modifyRoleRequest"
})
public class CModifyRole {

    // propOrder refers to the field name, while the XML element name comes only from this
    // annotation.
    @XmlElement(name = "ModifyRoleRequest")
    protected ModifyRoleRequest modifyRoleRequest;

    /**
     * Gets the value of the modifyRoleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyRoleRequest }
     *     
     */
    public ModifyRoleRequest getModifyRoleRequest() {
        return modifyRoleRequest;
    }

    /**
     * Sets the value of the modifyRoleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyRoleRequest }
     *     
     */
    public void setModifyRoleRequest(ModifyRoleRequest value) {
        this.modifyRoleRequest = value;
    }

}
