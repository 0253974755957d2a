package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolution", propOrder = {
    "createSolutionRequest"
})
public class CreateSolution {

    // The element name is the same as in CCreateSolution, but the content here is
    // CreateSolutionComplexRequest, so swapping the two wrappers changes which fields can be sent.
    @XmlElement(name = "CreateSolutionRequest")
    protected CreateSolutionComplexRequest createSolutionRequest;

    /**
     * Obtiene el valor de la propiedad createSolutionRequest.
     * 
     * @return
     *     possible object is
     *     {@link CreateSolutionComplexRequest }
     *     
     */
    public CreateSolutionComplexRequest getCreateSolutionRequest() {
        return createSolutionRequest;
    }

    /**
     * Define el valor de la propiedad createSolutionRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSolutionComplexRequest }
     *     
     */
    public void setCreateSolutionRequest(CreateSolutionComplexRequest value) {
        this.createSolutionRequest = value;
    }

}
