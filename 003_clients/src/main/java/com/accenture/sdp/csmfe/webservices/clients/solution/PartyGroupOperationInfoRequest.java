/*
 * Pairs a party-group id with an operation string as the partyGroupOperationInfoRequest XML type;
 * PartyGroupOperationListRequest holds a list of these.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupOperationInfoRequest", propOrder = {

})
public class PartyGroupOperationInfoRequest {

    // A free-form string; this class does not restrict which operation values are accepted.
    protected String operation;
    protected Long partyGroupId;

 
    public String getOperation() {
        return operation;
    }

 
    public void setOperation(String value) {
        this.operation = value;
    }

 
    public Long getPartyGroupId() {
        return partyGroupId;
    }

 
    public void setPartyGroupId(Long value) {
        this.partyGroupId = value;
    }

}
