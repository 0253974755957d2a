package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsPaymentTypeListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPaymentTypeListResp", propOrder = {
    "paymentType"
})
public class AvsPaymentTypeListResp {

    // Repeated paymentType elements, in the order received; null while none have been read or
    // added.
    protected List<AvsPaymentTypeInfoResp> paymentType;

    /**
     * Gets the value of the paymentType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsPaymentTypeInfoResp }
     *
     *
     */
    public List<AvsPaymentTypeInfoResp> getPaymentType() {
        // The getter fills a null field with an empty ArrayList, so callers can iterate without a
        // null check and add items directly.
        if (paymentType == null) {
            paymentType = new ArrayList<AvsPaymentTypeInfoResp>();
        }
        return this.paymentType;
    }

}
