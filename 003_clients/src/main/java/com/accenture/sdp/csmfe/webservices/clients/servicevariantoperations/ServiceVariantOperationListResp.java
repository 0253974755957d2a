/*
 * Holds the list of operation entries returned inside a search result.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVariantOperationListResp", propOrder = {
    "serviceVariantOperation"
})
public class ServiceVariantOperationListResp {

    // There is no setter. JAXB fills this field directly, and callers add entries to the list the
    // getter returns.
    protected List<SdpServiceVariantOperationInfoResp> serviceVariantOperation;

    public List<SdpServiceVariantOperationInfoResp> getServiceVariantOperation() {
        // Creates the list on first access, so the getter never returns null and an empty result
        // reads as an empty list.
        if (serviceVariantOperation == null) {
            serviceVariantOperation = new ArrayList<SdpServiceVariantOperationInfoResp>();
        }
        return this.serviceVariantOperation;
    }

}
