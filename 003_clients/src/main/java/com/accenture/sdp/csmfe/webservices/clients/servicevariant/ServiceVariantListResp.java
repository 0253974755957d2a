package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written under the lower-case element name servicevariant, so the getter keeps that
 * spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantListResp", propOrder = {
    "servicevariant"
})
public class ServiceVariantListResp {

    // A repeated element with one entry per variant, kept in document order. There is no setter,
    // so fill it through the getter.
    protected List<ServiceVariantInfoResp> servicevariant;

    /**
     * Gets the value of the servicevariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicevariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicevariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVariantInfoResp }
     * 
     * 
     */
    public List<ServiceVariantInfoResp> getServicevariant() {
        // Lazy creation means the getter never returns null. A reply with no entries gives an
        // empty list.
        if (servicevariant == null) {
            servicevariant = new ArrayList<ServiceVariantInfoResp>();
        }
        return this.servicevariant;
    }

}
