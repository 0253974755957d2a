/*
 * Criteria for the by-name search: a method name and a service variant name, each written to the
 * XML only when set.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the by-id request, the empty propOrder means the children are unordered in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSdpServiceVariantOperationByNameRequest", propOrder = {

})
public class SearchSdpServiceVariantOperationByNameRequest {

    protected String methodName;
    protected String serviceVariantName;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public String getServiceVariantName() {
        return serviceVariantName;
    }

    public void setServiceVariantName(String value) {
        this.serviceVariantName = value;
    }

}
