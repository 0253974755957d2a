package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSolutionResponse", propOrder = {
    "deleteSolutionResponse"
})
public class CDeleteSolutionResponse {

    // The field is declared as BaseResp, so only description, parameters and resultCode are read
    // unless the reply names a registered subclass through xsi:type.
    @XmlElement(name = "DeleteSolutionResponse")
    protected BaseResp deleteSolutionResponse;

    /**
     * Obtiene el valor de la propiedad deleteSolutionResponse.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteSolutionResponse() {
        return deleteSolutionResponse;
    }

    /**
     * Define el valor de la propiedad deleteSolutionResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteSolutionResponse(BaseResp value) {
        this.deleteSolutionResponse = value;
    }

}
