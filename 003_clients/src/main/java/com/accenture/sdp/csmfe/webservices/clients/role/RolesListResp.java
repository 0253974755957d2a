/*
 * Wraps a list of RoleInfoResp entries, each written as a role element. getRole lazily creates and
 * returns the live list, which is the only way to add entries.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolesListResp", propOrder = {
    "role"
})
public class RolesListResp {

    protected List<RoleInfoResp> role;

    public List<RoleInfoResp> getRole() {
        if (role == null) {
            role = new ArrayList();
        }
        return this.role;
    }

}
