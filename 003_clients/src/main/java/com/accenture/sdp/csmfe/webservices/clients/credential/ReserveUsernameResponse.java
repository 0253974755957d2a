/*
 * Reply body for reserveUsername, holding the ReserveUsernameResp with the base result and
 * alternatives.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveUsernameResponse", propOrder = {
        "reserveUsernameResponse"
})
public class ReserveUsernameResponse {

    // With no @XmlElement name, the element takes the field name, starting lower-case, unlike the
    // capitalized names in the sibling wrappers.
    protected ReserveUsernameResp reserveUsernameResponse;

    public ReserveUsernameResp getReserveUsernameResponse() {
        return reserveUsernameResponse;
    }

    public void setReserveUsernameResponse(ReserveUsernameResp value) {
        this.reserveUsernameResponse = value;
    }
}
