package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDiscountsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiscountsResponse", propOrder = {
    "modifyDiscountsResponse"
})
public class ModifyDiscountsResponse {

    // Only the shared BaseResp fields come back for this operation. A null value means the
    // ModifyDiscountsResponse element was missing from the reply, so check it before reading.
    @XmlElement(name = "ModifyDiscountsResponse")
    protected BaseResp modifyDiscountsResponse;

    /**
     * Gets the value of the modifyDiscountsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyDiscountsResponse() {
        return modifyDiscountsResponse;
    }

    /**
     * Sets the value of the modifyDiscountsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyDiscountsResponse(BaseResp value) {
        this.modifyDiscountsResponse = value;
    }

}
