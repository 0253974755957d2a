package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsDigitalGoodListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsDigitalGoodListResp", propOrder = {
    "digitalGood"
})
public class AvsDigitalGoodListResp {

    // Repeated digitalGood elements, kept in document order; null until first read when none were
    // received.
    protected List<AvsDigitalGoodInfoResp> digitalGood;

    /**
     * Gets the value of the digitalGood property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalGood property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalGood().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsDigitalGoodInfoResp }
     *
     *
     */
    public List<AvsDigitalGoodInfoResp> getDigitalGood() {
        // Lazy creation means the getter never returns null, and there is no setter, so the list
        // is changed only through the returned reference.
        if (digitalGood == null) {
            digitalGood = new ArrayList<AvsDigitalGoodInfoResp>();
        }
        return this.digitalGood;
    }

}
