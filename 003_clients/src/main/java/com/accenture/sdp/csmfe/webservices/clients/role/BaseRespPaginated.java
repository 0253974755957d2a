package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * totalResult is written after the three inherited BaseResp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    SearchAllRolesResp.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Null when the element is absent; unboxing it without a check throws NullPointerException.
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
