package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsPcExtendedRatingsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsPcExtendedRatingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsPcExtendedRatingsResponse" type="searchAvsPcExtendedRatingResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsPcExtendedRatingsResponse", propOrder = {
        "searchAllAvsPcExtendedRatingsResponse"
})
public class SearchAllAvsPcExtendedRatingsResponse {

    // The explicit name keeps the capitalised element SearchAllAvsPcExtendedRatingsResponse.
    // Without the annotation, JAXB would expect the lowercase field name, and the wrapped result
    // would never be read.
    @XmlElement(name = "SearchAllAvsPcExtendedRatingsResponse")
    protected SearchAvsPcExtendedRatingResp searchAllAvsPcExtendedRatingsResponse;

    /**
     * Gets the value of the searchAllAvsPcExtendedRatingsResponse property.
     *
     * @return possible object is
     * {@link SearchAvsPcExtendedRatingResp }
     */
    public SearchAvsPcExtendedRatingResp getSearchAllAvsPcExtendedRatingsResponse() {
        // The element is optional, so this is null when absent. Callers must check it before
        // reading the extended ratings.
        return searchAllAvsPcExtendedRatingsResponse;
    }

    /**
     * Sets the value of the searchAllAvsPcExtendedRatingsResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsPcExtendedRatingResp }
     */
    public void setSearchAllAvsPcExtendedRatingsResponse(SearchAvsPcExtendedRatingResp value) {
        this.searchAllAvsPcExtendedRatingsResponse = value;
    }

}
