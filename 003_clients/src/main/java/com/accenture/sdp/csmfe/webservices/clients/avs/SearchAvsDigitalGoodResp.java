package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsDigitalGoodResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsDigitalGoodResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="digitalGoods" type="avsDigitalGoodListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsDigitalGoodResp", propOrder = {
        "digitalGoods"
})
public class SearchAvsDigitalGoodResp
        extends BaseResp {

    // With field access the field name is the element name. It follows the elements inherited from
    // BaseResp.
    protected AvsDigitalGoodListResp digitalGoods;

    /**
     * Gets the value of the digitalGoods property.
     *
     * @return possible object is
     * {@link AvsDigitalGoodListResp }
     */
    public AvsDigitalGoodListResp getDigitalGoods() {
        // This is null when the digitalGoods element is absent, which differs from an empty list
        // object. Check it before use.
        return digitalGoods;
    }

    /**
     * Sets the value of the digitalGoods property.
     *
     * @param value allowed object is
     *              {@link AvsDigitalGoodListResp }
     */
    public void setDigitalGoods(AvsDigitalGoodListResp value) {
        this.digitalGoods = value;
    }

}
