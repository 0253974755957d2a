package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as CCreateSolutionResponse but uses the type name
 * createSolutionResponse. The element name differs from the field name only by its capital C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionResponse", propOrder = {
    "createSolutionResponse"
})
public class CreateSolutionResponse {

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
