package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single ModifySolutionPartyGroupRequest element and nothing else. It is
 * unmarshalled as null when that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionPartyGroup", propOrder = {
    "modifySolutionPartyGroupRequest"
})
public class ModifySolutionPartyGroup {

    // The element name is capitalised, unlike the field name, and must match the peer exactly
    // because XML names are case-sensitive.
    @XmlElement(name = "ModifySolutionPartyGroupRequest")
    protected ModifySolutionPartyGroupRequest modifySolutionPartyGroupRequest;

    /**
     * Obtiene el valor de la propiedad modifySolutionPartyGroupRequest.
     * 
     * @return
     *     possible object is
     *     {@link ModifySolutionPartyGroupRequest }
     *     
     */
    public ModifySolutionPartyGroupRequest getModifySolutionPartyGroupRequest() {
        return modifySolutionPartyGroupRequest;
    }

    /**
     * Define el valor de la propiedad modifySolutionPartyGroupRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySolutionPartyGroupRequest }
     *     
     */
    public void setModifySolutionPartyGroupRequest(ModifySolutionPartyGroupRequest value) {
        this.modifySolutionPartyGroupRequest = value;
    }

}
