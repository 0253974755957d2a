package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsPaymentTypeResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsPaymentTypeResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="paymentTypes" type="avsPaymentTypeListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsPaymentTypeResp", propOrder = {
        "paymentTypes"
})
public class SearchAvsPaymentTypeResp
        extends BaseResp {

    // With field access the field name is the element name. It follows the elements inherited from
    // BaseResp.
    protected AvsPaymentTypeListResp paymentTypes;

    /**
     * Gets the value of the paymentTypes property.
     *
     * @return possible object is
     * {@link AvsPaymentTypeListResp }
     */
    public AvsPaymentTypeListResp getPaymentTypes() {
        // This is null when the paymentTypes element is absent, which differs from an empty list
        // object. Check it before use.
        return paymentTypes;
    }

    /**
     * Sets the value of the paymentTypes property.
     *
     * @param value allowed object is
     *              {@link AvsPaymentTypeListResp }
     */
    public void setPaymentTypes(AvsPaymentTypeListResp value) {
        this.paymentTypes = value;
    }

}
