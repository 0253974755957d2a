package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsCountryLangCodesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsCountryLangCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsCountryLangCodesResponse" type="searchAvsCountryLangCodeResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsCountryLangCodesResponse", propOrder = {
        "searchAllAvsCountryLangCodesResponse"
})
public class SearchAllAvsCountryLangCodesResponse {

    // The explicit name keeps the capitalised element SearchAllAvsCountryLangCodesResponse.
    // Without it, JAXB would expect the lowercase field name, and the wrapped result would not
    // bind on unmarshal.
    @XmlElement(name = "SearchAllAvsCountryLangCodesResponse")
    protected SearchAvsCountryLangCodeResp searchAllAvsCountryLangCodesResponse;

    /**
     * Gets the value of the searchAllAvsCountryLangCodesResponse property.
     *
     * @return possible object is
     * {@link SearchAvsCountryLangCodeResp }
     */
    public SearchAvsCountryLangCodeResp getSearchAllAvsCountryLangCodesResponse() {
        // The element is optional, so this returns null when the response omits it. Check it
        // before reading the country language codes.
        return searchAllAvsCountryLangCodesResponse;
    }

    /**
     * Sets the value of the searchAllAvsCountryLangCodesResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsCountryLangCodeResp }
     */
    public void setSearchAllAvsCountryLangCodesResponse(SearchAvsCountryLangCodeResp value) {
        this.searchAllAvsCountryLangCodesResponse = value;
    }

}
