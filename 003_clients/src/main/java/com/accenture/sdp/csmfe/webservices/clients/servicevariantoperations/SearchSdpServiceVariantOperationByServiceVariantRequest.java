/*
 * Criteria for listing the operations of one service variant. It holds only the variant id, as a
 * nullable Long, written as a single element.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByServiceVariantRequest", propOrder = {
    "serviceVariantId"
})
public class SearchSdpServiceVariantOperationByServiceVariantRequest {

    protected Long serviceVariantId;

    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

}
