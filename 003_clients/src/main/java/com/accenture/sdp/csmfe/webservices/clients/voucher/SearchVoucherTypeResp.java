package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVoucherTypeResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVoucherTypeResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices/data}baseResp">
 *       &lt;sequence>
 *         &lt;element name="voucherTypeList" type="{http://com.accenture.sdp.csmfe.webservices/data}voucherCampaignListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVoucherTypeResp", propOrder = {
    "voucherTypeList"
})
public class SearchVoucherTypeResp
    extends BaseResp
{

    // The field name sets the element name "voucherTypeList". Despite that name, it holds a
    // VoucherCampaignListResp. Inherited BaseResp fields are marshalled first. The value is null
    // when the reply omits the list.
    protected VoucherCampaignListResp voucherTypeList;

    /**
     * Gets the value of the voucherTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherCampaignListResp }
     *     
     */
    public VoucherCampaignListResp getVoucherTypeList() {
        return voucherTypeList;
    }

    /**
     * Sets the value of the voucherTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherCampaignListResp }
     *     
     */
    public void setVoucherTypeList(VoucherCampaignListResp value) {
        this.voucherTypeList = value;
    }

}
