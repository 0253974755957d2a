package com.accenture.sdp.csmfe.webservices.clients.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only a status name to OfferInfoResp, written after the inherited fields. A single item can
 * carry both statusId and statusName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerComplexWithStatusNameInfoResp", propOrder = {
    "statusName"
})
public class OfferComplexWithStatusNameInfoResp
    extends OfferInfoResp
{

    protected String statusName;

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
