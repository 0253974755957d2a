package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body element of the serviceTemplateChangeStatus request. It holds one
 * ServiceTemplateChangeStatusRequest under a capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTemplateChangeStatus", propOrder = {
    "serviceTemplateChangeStatusRequest"
})
public class ServiceTemplateChangeStatus {

    // If this is null, the element is omitted, and the status change is sent with no details.
    @XmlElement(name = "ServiceTemplateChangeStatusRequest")
    protected ServiceTemplateChangeStatusRequest serviceTemplateChangeStatusRequest;

    /**
     * Recupera il valore della proprietà serviceTemplateChangeStatusRequest.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTemplateChangeStatusRequest }
     *     
     */
    public ServiceTemplateChangeStatusRequest getServiceTemplateChangeStatusRequest() {
        return serviceTemplateChangeStatusRequest;
    }

    /**
     * Imposta il valore della proprietà serviceTemplateChangeStatusRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTemplateChangeStatusRequest }
     *     
     */
    public void setServiceTemplateChangeStatusRequest(ServiceTemplateChangeStatusRequest value) {
        this.serviceTemplateChangeStatusRequest = value;
    }

}
