package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one request; a null request marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateRole", propOrder = {
    "createRoleRequest"
})
public class CCreateRole {

    // propOrder refers to the field name, while the XML element name comes only from this
    // annotation.
    @XmlElement(name = "CreateRoleRequest")
    protected CreateRoleRequest createRoleRequest;

    /**
     * Gets the value of the createRoleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRoleRequest }
     *     
     */
    public CreateRoleRequest getCreateRoleRequest() {
        return createRoleRequest;
    }

    /**
     * Sets the value of the createRoleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRoleRequest }
     *     
     */
    public void setCreateRoleRequest(CreateRoleRequest value) {
        this.createRoleRequest = value;
    }

}
