package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantByOfferResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantByOfferResp">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseResp">
 *       &lt;sequence>
 *         &lt;element name="servicevariantList" type="{}searchServiceVariantListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantByOfferResp", propOrder = {
    "servicevariantList"
})
public class SearchServiceVariantByOfferResp
    extends BaseResp
{

    // Element name as for the paginated variant, but this type extends BaseResp, so no paging
    // fields come before it.
    protected SearchServiceVariantListResp servicevariantList;

    /**
     * Gets the value of the servicevariantList property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantListResp }
     *     
     */
    public SearchServiceVariantListResp getServicevariantList() {
        // Null when the reply has no list.
        return servicevariantList;
    }

    /**
     * Sets the value of the servicevariantList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantListResp }
     *     
     */
    public void setServicevariantList(SearchServiceVariantListResp value) {
        this.servicevariantList = value;
    }

}
