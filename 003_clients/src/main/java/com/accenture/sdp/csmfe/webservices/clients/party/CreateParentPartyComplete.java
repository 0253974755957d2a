package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Create Parent Party Complete request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createParentPartyComplete", propOrder = {
    "createParentPartyCompleteRequest"
})
public class CreateParentPartyComplete {

    @XmlElement(name = "CreateParentPartyCompleteRequest")
    protected CreateParentPartyCompleteRequest createParentPartyCompleteRequest;

    /**
     * Gets the value of the createParentPartyCompleteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateParentPartyCompleteRequest }
     *     
     */
    public CreateParentPartyCompleteRequest getCreateParentPartyCompleteRequest() {
        return createParentPartyCompleteRequest;
    }

    /**
     * Sets the value of the createParentPartyCompleteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateParentPartyCompleteRequest }
     *     
     */
    public void setCreateParentPartyCompleteRequest(CreateParentPartyCompleteRequest value) {
        this.createParentPartyCompleteRequest = value;
    }

}
