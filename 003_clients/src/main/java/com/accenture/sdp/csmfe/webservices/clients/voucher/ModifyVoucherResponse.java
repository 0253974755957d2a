package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoucherResponse", propOrder = {
    "modifyVoucherResponse"
})
public class ModifyVoucherResponse {

    @XmlElement(name = "ModifyVoucherResponse")
    protected BaseResp modifyVoucherResponse;

    /**
     * Gets the value of the modifyVoucherResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyVoucherResponse() {
        return modifyVoucherResponse;
    }

    /**
     * Sets the value of the modifyVoucherResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyVoucherResponse(BaseResp value) {
        this.modifyVoucherResponse = value;
    }

}
