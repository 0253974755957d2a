package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoucherCampaign", propOrder = {
    "modifyVoucherCampaignRequest"
})
public class ModifyVoucherCampaign {

    @XmlElement(name = "ModifyVoucherCampaignRequest")
    protected ModifyVoucherCampaignRequest modifyVoucherCampaignRequest;

    /**
     * Gets the value of the modifyVoucherCampaignRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyVoucherCampaignRequest }
     *     
     */
    public ModifyVoucherCampaignRequest getModifyVoucherCampaignRequest() {
        return modifyVoucherCampaignRequest;
    }

    /**
     * Sets the value of the modifyVoucherCampaignRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyVoucherCampaignRequest }
     *     
     */
    public void setModifyVoucherCampaignRequest(ModifyVoucherCampaignRequest value) {
        this.modifyVoucherCampaignRequest = value;
    }

}
