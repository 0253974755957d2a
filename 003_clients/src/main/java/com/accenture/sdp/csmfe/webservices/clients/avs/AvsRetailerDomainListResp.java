package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsRetailerDomainListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsRetailerDomainListResp", propOrder = {
    "retailerDomain"
})
public class AvsRetailerDomainListResp {

    // Repeated retailerDomain elements in document order; JAXB sets this field directly and leaves
    // it null when none arrive.
    protected List<AvsRetailerDomainInfoResp> retailerDomain;

    /**
     * Gets the value of the retailerDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailerDomain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailerDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsRetailerDomainInfoResp }
     *
     *
     */
    public List<AvsRetailerDomainInfoResp> getRetailerDomain() {
        // The getter replaces null with an empty list, so it never returns null and additions go
        // into the live object.
        if (retailerDomain == null) {
            retailerDomain = new ArrayList<AvsRetailerDomainInfoResp>();
        }
        return this.retailerDomain;
    }

}
