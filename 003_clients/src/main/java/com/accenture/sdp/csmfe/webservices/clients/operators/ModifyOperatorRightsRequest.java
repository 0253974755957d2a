/*
 * Payload that ModifyOperatorRoleRights wraps: a username plus a rights list. The empty propOrder
 * leaves the two elements unordered, so JAXB maps them as an xs:all group.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorRightsRequest", propOrder = {

})
public class ModifyOperatorRightsRequest {

    protected ModifyOperatorRoleRightListRequest rights;
    protected String username;

    public ModifyOperatorRoleRightListRequest getRights() {
        return rights;
    }

    public void setRights(ModifyOperatorRoleRightListRequest value) {
        this.rights = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
