/*
 * Wraps the repeated roleRight elements of a rights change, each bound to a
 * ModifyOperatorRoleRightInfoRequest.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorRoleRightListRequest", propOrder = {
    "roleRight"
})
public class ModifyOperatorRoleRightListRequest {

    protected List<ModifyOperatorRoleRightInfoRequest> roleRight;

    // There is no setter: callers add entries to the live list returned here, which is created on
    // first access so the method never returns null.
    public List<ModifyOperatorRoleRightInfoRequest> getRoleRight() {
        if (roleRight == null) {
            roleRight = new ArrayList<ModifyOperatorRoleRightInfoRequest>();
        }
        return this.roleRight;
    }

}
