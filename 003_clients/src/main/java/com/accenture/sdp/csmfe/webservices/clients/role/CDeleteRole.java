package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletion reuses SearchRoleRequest as its payload, so changes to that class also change delete
 * calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteRole", propOrder = {
    "deleteRoleRequest"
})
public class CDeleteRole {

    // Written as DeleteRoleRequest even though the type is SearchRoleRequest; the element name
    // comes only from this annotation.
    @XmlElement(name = "DeleteRoleRequest")
    protected SearchRoleRequest deleteRoleRequest;

    /**
     * Gets the value of the deleteRoleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRoleRequest }
     *     
     */
    public SearchRoleRequest getDeleteRoleRequest() {
        return deleteRoleRequest;
    }

    /**
     * Sets the value of the deleteRoleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRoleRequest }
     *     
     */
    public void setDeleteRoleRequest(SearchRoleRequest value) {
        this.deleteRoleRequest = value;
    }

}
