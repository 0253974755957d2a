package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantResp">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseResp">
 *       &lt;sequence>
 *         &lt;element name="servicevariantList" type="{}serviceVariantListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantResp", propOrder = {
    "servicevariantList"
})
public class SearchServiceVariantResp
    extends BaseResp
{

    // Unlike the other search responses, this list is of type ServiceVariantListResp, not
    // SearchServiceVariantListResp. The element name "servicevariantList" comes from the field
    // name.
    protected ServiceVariantListResp servicevariantList;

    /**
     * Gets the value of the servicevariantList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVariantListResp }
     *     
     */
    public ServiceVariantListResp getServicevariantList() {
        // Null when the reply carries no list.
        return servicevariantList;
    }

    /**
     * Sets the value of the servicevariantList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVariantListResp }
     *     
     */
    public void setServicevariantList(ServiceVariantListResp value) {
        this.servicevariantList = value;
    }

}
