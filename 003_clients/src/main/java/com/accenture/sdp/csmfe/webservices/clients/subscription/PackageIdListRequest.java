package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageIdListRequest", propOrder = {
    "packageId"
})
public class PackageIdListRequest {

    // type=Long.class makes every list entry its own packageId element holding a number. The list
    // order is the element order.
    @XmlElement(type = Long.class)
    protected List<Long> packageId;

    /**
     * Gets the value of the packageId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getPackageId() {
        // The list is created on first access, so callers can add without a null check. An empty
        // list marshals to no packageId elements at all.
        if (packageId == null) {
            packageId = new ArrayList<Long>();
        }
        return this.packageId;
    }

}
