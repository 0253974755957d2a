package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices/data}baseRespPaginated">
 *       &lt;sequence>
 *         &lt;element name="vouchers" type="{http://com.accenture.sdp.csmfe.webservices/data}voucherListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersResp", propOrder = {
    "vouchers"
})
public class SearchVouchersResp
    extends BaseRespPaginated
{

    // The field name becomes the element name "vouchers". JAXB writes the inherited
    // BaseRespPaginated properties before it. This is null when the reply has no vouchers element,
    // which is different from an empty list.
    protected VoucherListResp vouchers;

    /**
     * Gets the value of the vouchers property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherListResp }
     *     
     */
    public VoucherListResp getVouchers() {
        return vouchers;
    }

    /**
     * Sets the value of the vouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherListResp }
     *     
     */
    public void setVouchers(VoucherListResp value) {
        // Null omits the vouchers element on output.
        this.vouchers = value;
    }

}
