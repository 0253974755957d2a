package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPackagePriceResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPackagePriceResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="packagePriceList" type="{http://com.accenture.sdp.csmfe.webservices}packagePriceListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackagePriceResp", propOrder = {
    "packagePriceList"
})
public class SearchPackagePriceResp
    extends BaseResp
{

    // Null when the reply has no packagePriceList element. Result code and description are
    // inherited from BaseResp, so check them before reading this list.
    protected PackagePriceListResp packagePriceList;

    /**
     * Gets the value of the packagePriceList property.
     * 
     * @return
     *     possible object is
     *     {@link PackagePriceListResp }
     *     
     */
    public PackagePriceListResp getPackagePriceList() {
        return packagePriceList;
    }

    /**
     * Sets the value of the packagePriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagePriceListResp }
     *     
     */
    public void setPackagePriceList(PackagePriceListResp value) {
        // Stores the caller's instance itself; later changes to it show in this response.
        this.packagePriceList = value;
    }

}
