package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSolutionRequest", propOrder = {
    "solutionId"
})
public class DeleteSolutionRequest {

    // This is a Long, so an unset id is left out of the request rather than sent as 0.
    protected Long solutionId;

    /**
     * Obtiene el valor de la propiedad solutionId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionId() {
        return solutionId;
    }

    /**
     * Define el valor de la propiedad solutionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionId(Long value) {
        this.solutionId = value;
    }

}
