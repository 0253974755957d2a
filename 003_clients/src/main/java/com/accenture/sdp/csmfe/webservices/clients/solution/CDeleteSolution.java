package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single DeleteSolutionRequest element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSolution", propOrder = {
    "deleteSolutionRequest"
})
public class CDeleteSolution {

    // The element name is capitalised, unlike the field name, and must match the peer exactly
    // because XML names are case-sensitive.
    @XmlElement(name = "DeleteSolutionRequest")
    protected DeleteSolutionRequest deleteSolutionRequest;

    /**
     * Obtiene el valor de la propiedad deleteSolutionRequest.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSolutionRequest }
     *     
     */
    public DeleteSolutionRequest getDeleteSolutionRequest() {
        return deleteSolutionRequest;
    }

    /**
     * Define el valor de la propiedad deleteSolutionRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSolutionRequest }
     *     
     */
    public void setDeleteSolutionRequest(DeleteSolutionRequest value) {
        this.deleteSolutionRequest = value;
    }

}
