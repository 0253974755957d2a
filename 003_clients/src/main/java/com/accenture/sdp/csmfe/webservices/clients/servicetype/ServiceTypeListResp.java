package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ServiceTypes found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTypeListResp", propOrder = {
    "serviceType"
})
public class ServiceTypeListResp {

    /** List of ServiceType info found. */
    protected List<ServiceTypeInfoResp> serviceType;

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link List<ServiceTypeInfoResp> }
     *
     */
    public List<ServiceTypeInfoResp> getServiceType() {
        // No setter exists, so callers add entries through the list returned here.
        if (serviceType == null) {
            serviceType = new ArrayList<ServiceTypeInfoResp>();
        }
        // Never null, and the live field list is returned rather than a copy.
        return serviceType;
    }

}
