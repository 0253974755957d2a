package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllServiceVariantsResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllServiceVariantsResp">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseRespPaginated">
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
@XmlType(name = "searchAllServiceVariantsResp", propOrder = {
    "servicevariantList"
})
public class SearchAllServiceVariantsResp
    extends BaseRespPaginated
{

    // With no XmlElement, the field name itself, "servicevariantList" with a lowercase v, is the
    // element name. Renaming the field changes the XML. Fields of BaseRespPaginated are written
    // before this one.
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
        // Null when the reply omits the list.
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
