/*
 * Adds a totalResult count on top of BaseResp. JAXB writes it after the inherited description,
 * parameters and resultCode elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRespPaginated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    SearchAllPricesResp.class
})
public class BaseRespPaginated extends BaseResp {

    // Boxed Long, so a reply without this element leaves it null rather than 0.
    protected Long totalResult;

    public Long getTotalResult() {
        return totalResult;
    }

    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
