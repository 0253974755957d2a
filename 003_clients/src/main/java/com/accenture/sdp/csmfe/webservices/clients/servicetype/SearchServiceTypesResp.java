package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for searchServiceTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTypesResp", propOrder = {
    "serviceTypeList"
})
public class SearchServiceTypesResp
    extends BaseResp
{

    /** List of ServiceTypes found. */
    protected ServiceTypeListResp serviceTypeList;

    /**
     * Gets the value of the serviceTypeList property.
     *
     * @return
     *     possible object is
     *     {@link ServiceTypeListResp }
     *
     */
    public ServiceTypeListResp getServiceTypeList() {
        // No @XmlElement is set, so this maps to a child element named serviceTypeList. It is null
        // when the response carried none.
        return serviceTypeList;
    }

    /**
     * Sets the value of the serviceTypeList property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceTypeListResp }
     *
     */
    public void setServiceTypeList(ServiceTypeListResp value) {
        // A null value drops the serviceTypeList element from marshalled output.
        this.serviceTypeList = value;
    }

}
