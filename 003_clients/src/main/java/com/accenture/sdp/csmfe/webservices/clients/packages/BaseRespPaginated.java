package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRespPaginated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseRespPaginated">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="totalResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    // Registers SearchPackageComplexRespPaginated. BaseResp lists this class in turn, so the
    // subtype is reachable from the base.
    SearchPackageComplexRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Long, so an absent totalResult stays null and is not confused with a count of zero.
    protected Long totalResult;

    /**
     * Gets the value of the totalResult property.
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
     * Sets the value of the totalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResult(Long value) {
        // Null is accepted and omits the element when marshalling.
        this.totalResult = value;
    }

}
