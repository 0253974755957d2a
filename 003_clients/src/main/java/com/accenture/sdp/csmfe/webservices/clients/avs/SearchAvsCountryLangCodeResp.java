package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsCountryLangCodeResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsCountryLangCodeResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="countryLangCodes" type="avsCountryLangCodeListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsCountryLangCodeResp", propOrder = {
        "countryLangCodes"
})
public class SearchAvsCountryLangCodeResp
        extends BaseResp {

    // With field access the field name is the element name. This element follows the elements
    // inherited from BaseResp.
    protected AvsCountryLangCodeListResp countryLangCodes;

    /**
     * Gets the value of the countryLangCodes property.
     *
     * @return possible object is
     * {@link AvsCountryLangCodeListResp }
     */
    public AvsCountryLangCodeListResp getCountryLangCodes() {
        // This is null when the countryLangCodes element is absent. That is distinct from a list
        // object that holds no entries.
        return countryLangCodes;
    }

    /**
     * Sets the value of the countryLangCodes property.
     *
     * @param value allowed object is
     *              {@link AvsCountryLangCodeListResp }
     */
    public void setCountryLangCodes(AvsCountryLangCodeListResp value) {
        this.countryLangCodes = value;
    }

}
