package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRespPaginated complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    // Makes these subclasses known to the context so they can be bound where this type is
    // declared.
    SearchOfferComplexRespPaginated.class,
    SearchOfferComplexWithStatusNameRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Follows the three BaseResp elements in the XML. It is null when absent, so check before
    // unboxing.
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
