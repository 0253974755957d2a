/*
 * Shared result of all three searches: the properties inherited from BaseResp plus the list of
 * operations found. JAXB writes the inherited properties before serviceVariantOperations.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationResp", propOrder = {
    "serviceVariantOperations"
})
public class SearchSdpServiceVariantOperationResp
    extends BaseResp
{

    protected ServiceVariantOperationListResp serviceVariantOperations;

    public ServiceVariantOperationListResp getServiceVariantOperations() {
        return serviceVariantOperations;
    }

    public void setServiceVariantOperations(ServiceVariantOperationListResp value) {
        this.serviceVariantOperations = value;
    }

}
