/*
 * Response payload for listing all roles: it adds one roles element to whatever it inherits from
 * BaseRespPaginated and is bound by JAXB through its fields.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllRolesResp", propOrder = {
    "roles"
})
public class SearchAllRolesResp
    extends BaseRespPaginated
{

    // Bound directly by field access; it stays null when the roles element is absent from the XML.
    protected RolesListResp roles;

    public RolesListResp getRoles() {
        return roles;
    }

    public void setRoles(RolesListResp value) {
        this.roles = value;
    }

}
