package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * totalResult is written after the three BaseResp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    // Registering the subclass lets SearchSolutionComplexRespPaginated resolve through xsi:type
    // where BaseRespPaginated is declared.
    SearchSolutionComplexRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // This is a Long so that an absent total stays null rather than reading as 0.
    protected Long totalResult;

    /**
     * Obtiene el valor de la propiedad totalResult.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalResult() {
        return totalResult;
    }

    /**
     * Define el valor de la propiedad totalResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
