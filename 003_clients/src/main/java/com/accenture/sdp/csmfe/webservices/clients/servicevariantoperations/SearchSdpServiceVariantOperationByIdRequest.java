/*
 * Search criteria for the by-id lookup: a method name and a service variant id. Both are object
 * types, so either can be null and is then left out of the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the children unordered, so the two elements may appear in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByIdRequest", propOrder = {

})
public class SearchSdpServiceVariantOperationByIdRequest {

    protected String methodName;
    protected Long serviceVariantId;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

}
