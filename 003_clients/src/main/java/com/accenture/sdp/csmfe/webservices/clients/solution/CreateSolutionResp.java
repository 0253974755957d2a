package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The create reply consists of the BaseResp elements followed by solutionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionResp", propOrder = {
    "solutionId"
})
public class CreateSolutionResp
    extends BaseResp
{

    // This stays null when the reply has no solutionId element, so check it before unboxing.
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
