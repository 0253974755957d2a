package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for searchAllServiceTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllServiceTypesResponse", propOrder = {
    "searchAllServiceTypesResponse"
})
public class SearchAllServiceTypesResponse {

    /** Search all ServiceTypes response. */
    @XmlElement(name = "SearchAllServiceTypesResponse")
    protected SearchServiceTypesResp searchAllServiceTypesResponse;

    /**
     * Gets the value of the searchAllServiceTypesResponse property.
     *
     * @return
     *     possible object is
     *     {@link SearchServiceTypesResp}
     *
     */
    public SearchServiceTypesResp getSearchAllServiceTypesResponse() {
        // On unmarshal this holds whatever was read from the SearchAllServiceTypesResponse
        // element. It stays null when that element is absent.
        return searchAllServiceTypesResponse;
    }

    /**
     * Sets the value of the searchAllServiceTypesResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchServiceTypesResp}
     *
     */
    public void setSearchAllServiceTypesResponse(SearchServiceTypesResp value) {
        // Null clears the property, and the element is then omitted when marshalling.
        this.searchAllServiceTypesResponse = value;
    }

}
