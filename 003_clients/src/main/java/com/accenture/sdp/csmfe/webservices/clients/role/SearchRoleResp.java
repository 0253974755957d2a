/*
 * Response payload for a role search that carries a roles element and extends BaseResp rather than
 * BaseRespPaginated.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRoleResp", propOrder = {
    "roles"
})
public class SearchRoleResp
    extends BaseResp
{

    protected RolesListResp roles;

    public RolesListResp getRoles() {
        return roles;
    }

    public void setRoles(RolesListResp value) {
        this.roles = value;
    }

}
