/*
 * Request payload for a role search, holding one roleName value that JAXB writes as the only
 * element of searchRoleRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRoleRequest", propOrder = {
    "roleName"
})
public class SearchRoleRequest {

    // When null, this element is left out of the marshalled XML.
    protected String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

}
