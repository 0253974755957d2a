/*
 * Reply body for modifyCredential; it holds only a base result, so the outcome of the change is
 * read from that BaseResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCredentialResponse", propOrder = {
    "modifyCredentialResponse"
})
public class ModifyCredentialResponse {


    // JAXB matches on the capitalized element name given here, not on the field name or the
    // lower-case type name.
    @XmlElement(name = "ModifyCredentialResponse")
    protected BaseResp modifyCredentialResponse;

    public BaseResp getModifyCredentialResponse() {
        return modifyCredentialResponse;
    }

    public void setModifyCredentialResponse(BaseResp value) {
        this.modifyCredentialResponse = value;
    }
}
