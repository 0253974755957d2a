/*
 * Reply for reserveUsername: the base result plus a list of alternative usernames that the service
 * may suggest.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As a subclass, its alternativeUsername element follows the elements inherited from BaseResp in
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveUsernameResp", propOrder = {
        "alternativeUsername"
})
public class ReserveUsernameResp extends BaseResp {

    protected AlternativeUsernameListResp alternativeUsername;

    public AlternativeUsernameListResp getAlternativeUsername() {
        return alternativeUsername;
    }

    public void setAlternativeUsername(AlternativeUsernameListResp value) {
        this.alternativeUsername = value;
    }
}
