package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVoucherResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVoucherResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices/data}baseResp">
 *       &lt;sequence>
 *         &lt;element name="voucher" type="{http://com.accenture.sdp.csmfe.webservices/data}voucherInfoResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVoucherResp", propOrder = {
    "voucher"
})
public class SearchVoucherResp
    extends BaseResp
{

    // The element name comes from the field name. JAXB writes the inherited BaseResp properties
    // before this one. A null value means no voucher element, either because none was sent or
    // because the setter was given null.
    protected VoucherInfoResp voucher;

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherInfoResp }
     *     
     */
    public VoucherInfoResp getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherInfoResp }
     *     
     */
    public void setVoucher(VoucherInfoResp value) {
        this.voucher = value;
    }

}
