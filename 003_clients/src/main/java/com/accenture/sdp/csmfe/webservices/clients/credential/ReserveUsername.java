/*
 * Body wrapper for the reserveUsername operation; it only holds the ReserveUsernameRequest with
 * the party id and the username to reserve.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveUsername", propOrder = {
    "reserveUsernameRequest"
})
public class ReserveUsername {

    // The element is matched by the capitalized name ReserveUsernameRequest, not by the field
    // name.
    @XmlElement(name = "ReserveUsernameRequest")
    protected ReserveUsernameRequest reserveUsernameRequest;



    public ReserveUsernameRequest getReserveUsernameRequest() {
        return reserveUsernameRequest;
    }

    public void setReserveUsernameRequest(ReserveUsernameRequest value) {
        this.reserveUsernameRequest = value;
    }
}
