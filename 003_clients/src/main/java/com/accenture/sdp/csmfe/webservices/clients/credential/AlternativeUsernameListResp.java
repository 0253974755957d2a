/*
 * Holds a list of username strings bound from the alternativeUsernameListResp XML type.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeUsernameListResp", propOrder = {
    "username"
})
public class AlternativeUsernameListResp {

    protected List<String> username;

    // Creates an empty list on the first call when none was unmarshalled, so this getter never
    // returns null and callers add names directly to the returned live list.
    public List<String> getUsername() {
        if (username == null) {
            username = new ArrayList<String>();
        }
        return this.username;
    }

}
