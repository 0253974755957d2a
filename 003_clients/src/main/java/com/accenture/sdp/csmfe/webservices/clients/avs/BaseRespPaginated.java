package com.accenture.sdp.csmfe.webservices.clients.avs;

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
    // Listed so that responses typed as this subclass can be unmarshalled through a
    // BaseRespPaginated reference.
    SearchDiscountSolutionOfferRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Written after the inherited BaseResp elements, as the schema extension requires. Null when
    // the element is absent.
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
        this.totalResult = value;
    }

}
