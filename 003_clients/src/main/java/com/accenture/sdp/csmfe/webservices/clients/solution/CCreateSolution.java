package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single CreateSolutionRequest element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSolution", propOrder = {
    "createSolutionRequest"
})
public class CCreateSolution {

    // The element name is capitalised, unlike the field name, and must match the peer exactly
    // because XML names are case-sensitive. CreateSolution uses the same element name with a
    // different content type.
    @XmlElement(name = "CreateSolutionRequest")
    protected CreateSolutionRequest createSolutionRequest;

    /**
     * Obtiene el valor de la propiedad createSolutionRequest.
     * 
     * @return
     *     possible object is
     *     {@link CreateSolutionRequest }
     *     
     */
    public CreateSolutionRequest getCreateSolutionRequest() {
        return createSolutionRequest;
    }

    /**
     * Define el valor de la propiedad createSolutionRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSolutionRequest }
     *     
     */
    public void setCreateSolutionRequest(CreateSolutionRequest value) {
        this.createSolutionRequest = value;
    }

}
