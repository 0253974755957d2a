package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single ModifySolutionRequest element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySolution", propOrder = {
    "modifySolutionRequest"
})
public class CModifySolution {

    // The element name is capitalised, unlike the field name, and must match the peer exactly
    // because XML names are case-sensitive.
    @XmlElement(name = "ModifySolutionRequest")
    protected ModifySolutionRequest modifySolutionRequest;

    /**
     * Obtiene el valor de la propiedad modifySolutionRequest.
     * 
     * @return
     *     possible object is
     *     {@link ModifySolutionRequest }
     *     
     */
    public ModifySolutionRequest getModifySolutionRequest() {
        return modifySolutionRequest;
    }

    /**
     * Define el valor de la propiedad modifySolutionRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySolutionRequest }
     *     
     */
    public void setModifySolutionRequest(ModifySolutionRequest value) {
        this.modifySolutionRequest = value;
    }

}
