/*
 * Wraps a single BaseResp result as the modifySolutionPartyGroupResponse body that the
 * modifySolutionPartyGroup operation returns.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionPartyGroupResponse", propOrder = {
    "modifySolutionResponse"
})
public class ModifySolutionPartyGroupResponse {

    // The element name is capitalised and differs from the field name, so only a
    // ModifySolutionResponse child binds here; any other spelling leaves the field null when read.
    @XmlElement(name = "ModifySolutionResponse")
    protected BaseResp modifySolutionResponse;

 
    public BaseResp getModifySolutionResponse() {
        return modifySolutionResponse;
    }

 
    public void setModifySolutionResponse(BaseResp value) {
        this.modifySolutionResponse = value;
    }

}
