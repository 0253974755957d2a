package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySolutionResponse", propOrder = {
    "modifySolutionResponse"
})
public class CModifySolutionResponse {

    // The field is declared as BaseResp, so only description, parameters and resultCode are read
    // unless the reply names a registered subclass through xsi:type.
    @XmlElement(name = "ModifySolutionResponse")
    protected BaseResp modifySolutionResponse;

    /**
     * Obtiene el valor de la propiedad modifySolutionResponse.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifySolutionResponse() {
        return modifySolutionResponse;
    }

    /**
     * Define el valor de la propiedad modifySolutionResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifySolutionResponse(BaseResp value) {
        this.modifySolutionResponse = value;
    }

}
