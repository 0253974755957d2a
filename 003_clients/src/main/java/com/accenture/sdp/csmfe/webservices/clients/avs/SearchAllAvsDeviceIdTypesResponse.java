package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsDeviceIdTypesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsDeviceIdTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsDeviceIdTypesResponse" type="searchAvsDeviceIdTypeResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsDeviceIdTypesResponse", propOrder = {
        "searchAllAvsDeviceIdTypesResponse"
})
public class SearchAllAvsDeviceIdTypesResponse {

    // The explicit name keeps the capitalised element SearchAllAvsDeviceIdTypesResponse. Without
    // it, the lowercase field name would be used, and the wrapped result would stay unbound.
    @XmlElement(name = "SearchAllAvsDeviceIdTypesResponse")
    protected SearchAvsDeviceIdTypeResp searchAllAvsDeviceIdTypesResponse;

    /**
     * Gets the value of the searchAllAvsDeviceIdTypesResponse property.
     *
     * @return possible object is
     * {@link SearchAvsDeviceIdTypeResp }
     */
    public SearchAvsDeviceIdTypeResp getSearchAllAvsDeviceIdTypesResponse() {
        // The element is optional, so this is null when absent. Callers must check it before
        // reading the device id types.
        return searchAllAvsDeviceIdTypesResponse;
    }

    /**
     * Sets the value of the searchAllAvsDeviceIdTypesResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsDeviceIdTypeResp }
     */
    public void setSearchAllAvsDeviceIdTypesResponse(SearchAvsDeviceIdTypeResp value) {
        this.searchAllAvsDeviceIdTypesResponse = value;
    }

}
