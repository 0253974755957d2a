package com.accenture.sdp.csmfe.webservices.clients.voucher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voucherCampaignListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voucherCampaignListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voucherType" type="{http://com.accenture.sdp.csmfe.webservices}voucherCampaignInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherCampaignListResp", propOrder = {
    "voucherType"
})
public class VoucherCampaignListResp {

    // Holds VoucherCampaignInfoResp entries despite its name. With field access each entry is
    // written as a voucherType element, so renaming the field changes the wire format.
    protected List<VoucherCampaignInfoResp> voucherType;

    /**
     * Gets the value of the voucherType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucherType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucherType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoucherCampaignInfoResp }
     * 
     * 
     */
    public List<VoucherCampaignInfoResp> getVoucherType() {
        // Created on first access, so callers never get null. An unmarshalled response with no
        // entries and a new object both yield an empty list here.
        if (voucherType == null) {
            voucherType = new ArrayList<VoucherCampaignInfoResp>();
        }
        return this.voucherType;
    }

}
