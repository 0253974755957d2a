package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsCountryLangCodeListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsCountryLangCodeListResp", propOrder = {
    "countryLangCode"
})
public class AvsCountryLangCodeListResp {

    // Holds the repeated countryLangCode elements in document order; with field access JAXB fills
    // this field directly, so it stays null when the response has none.
    protected List<AvsCountryLangCodeInfoResp> countryLangCode;

    /**
     * Gets the value of the countryLangCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryLangCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryLangCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsCountryLangCodeInfoResp }
     *
     *
     */
    public List<AvsCountryLangCodeInfoResp> getCountryLangCode() {
        // Created on first read so callers never get null; an absent element and an empty list
        // marshal the same way.
        if (countryLangCode == null) {
            countryLangCode = new ArrayList<AvsCountryLangCodeInfoResp>();
        }
        return this.countryLangCode;
    }

}
