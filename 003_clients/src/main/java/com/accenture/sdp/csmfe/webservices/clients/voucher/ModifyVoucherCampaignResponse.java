package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoucherCampaignResponse", propOrder = {
    "modifyVoucherCampaignResponse"
})
public class ModifyVoucherCampaignResponse {

    @XmlElement(name = "ModifyVoucherCampaignResponse")
    protected BaseResp modifyVoucherCampaignResponse;

    /**
     * Gets the value of the modifyVoucherCampaignResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyVoucherCampaignResponse() {
        return modifyVoucherCampaignResponse;
    }

    /**
     * Sets the value of the modifyVoucherCampaignResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyVoucherCampaignResponse(BaseResp value) {
        this.modifyVoucherCampaignResponse = value;
    }

}
