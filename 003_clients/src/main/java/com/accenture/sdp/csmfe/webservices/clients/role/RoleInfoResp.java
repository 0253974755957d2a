/*
 * Carries a role's name and description on top of the fields inherited from BaseInfoResp. JAXB
 * reads and writes the fields directly, placing roleDescription before roleName, after the
 * inherited elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleInfoResp", propOrder = {
    "roleDescription",
    "roleName"
})
public class RoleInfoResp extends BaseInfoResp {

    protected String roleDescription;
    protected String roleName;

    public String getRoleDescription() {
        return roleDescription;
    }

    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

}
