package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming serviceVariantList renames the XML element. Elements
 * inherited from BaseRespPaginated are written before this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantsByServiceTemplateResp", propOrder = {
    "serviceVariantList"
})
public class SearchServiceVariantsByServiceTemplateResp
    extends BaseRespPaginated
{

    // Null when the reply leaves the element out, so check it before use.
    protected SearchServiceVariantListResp serviceVariantList;

    /**
     * Gets the value of the serviceVariantList property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantListResp }
     *     
     */
    public SearchServiceVariantListResp getServiceVariantList() {
        return serviceVariantList;
    }

    /**
     * Sets the value of the serviceVariantList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantListResp }
     *     
     */
    public void setServiceVariantList(SearchServiceVariantListResp value) {
        this.serviceVariantList = value;
    }

}
