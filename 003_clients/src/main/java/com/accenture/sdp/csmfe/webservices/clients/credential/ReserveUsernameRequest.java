/*
 * Asks to reserve a username for a party; partyId is a boxed Long, so it can be left null and then
 * omitted.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder gives an unordered xs:all group, so partyId and username may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveUsernameRequest", propOrder = {

})
public class ReserveUsernameRequest {

    protected Long partyId;
    protected String username;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long value) {
        this.partyId = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
