package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper around the create reply has the same shape as CreateSolutionResponse but is bound
 * under a different type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSolutionResponse", propOrder = {
    "createSolutionResponse"
})
public class CCreateSolutionResponse {

    // The capitalised element name must match exactly. Its content, CreateSolutionResp, adds
    // solutionId to the BaseResp fields.
    @XmlElement(name = "CreateSolutionResponse")
    protected CreateSolutionResp createSolutionResponse;

    /**
     * Obtiene el valor de la propiedad createSolutionResponse.
     * 
     * @return
     *     possible object is
     *     {@link CreateSolutionResp }
     *     
     */
    public CreateSolutionResp getCreateSolutionResponse() {
        return createSolutionResponse;
    }

    /**
     * Define el valor de la propiedad createSolutionResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSolutionResp }
     *     
     */
    public void setCreateSolutionResponse(CreateSolutionResp value) {
        this.createSolutionResponse = value;
    }

}
