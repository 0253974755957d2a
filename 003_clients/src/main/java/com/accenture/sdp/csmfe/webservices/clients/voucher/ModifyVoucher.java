package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoucher", propOrder = {
    "modifyVoucherRequest"
})
public class ModifyVoucher {

    @XmlElement(name = "ModifyVoucherRequest")
    protected ModifyVoucherRequest modifyVoucherRequest;

    /**
     * Gets the value of the modifyVoucherRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyVoucherRequest }
     *     
     */
    public ModifyVoucherRequest getModifyVoucherRequest() {
        return modifyVoucherRequest;
    }

    /**
     * Sets the value of the modifyVoucherRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyVoucherRequest }
     *     
     */
    public void setModifyVoucherRequest(ModifyVoucherRequest value) {
        this.modifyVoucherRequest = value;
    }

}
