package com.accenture.sdp.csmfe.webservices.clients.voucher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voucherListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voucherListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voucher" type="{http://com.accenture.sdp.csmfe.webservices}voucherInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherListResp", propOrder = {
    "voucher"
})
public class VoucherListResp {

    // With field access each entry is written as a voucher element, in list order. The list may
    // hold any number of entries, including none.
    protected List<VoucherInfoResp> voucher;

    /**
     * Gets the value of the voucher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoucherInfoResp }
     * 
     * 
     */
    public List<VoucherInfoResp> getVoucher() {
        // Lazily created, so the getter never returns null. The returned list is the field itself,
        // so adding to it changes what gets marshalled.
        if (voucher == null) {
            voucher = new ArrayList<VoucherInfoResp>();
        }
        return this.voucher;
    }

}
