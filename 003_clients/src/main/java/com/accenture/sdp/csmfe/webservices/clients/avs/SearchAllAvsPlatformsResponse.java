package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsPlatformsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsPlatformsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsPlatformsResponse" type="searchAvsPlatformResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsPlatformsResponse", propOrder = {
        "searchAllAvsPlatformsResponse"
})
public class SearchAllAvsPlatformsResponse {

    // The explicit name keeps the capitalised element SearchAllAvsPlatformsResponse. Without it,
    // the lowercase field name would be expected, and the wrapped result would not bind.
    @XmlElement(name = "SearchAllAvsPlatformsResponse")
    protected SearchAvsPlatformResp searchAllAvsPlatformsResponse;

    /**
     * Gets the value of the searchAllAvsPlatformsResponse property.
     *
     * @return possible object is
     * {@link SearchAvsPlatformResp }
     */
    public SearchAvsPlatformResp getSearchAllAvsPlatformsResponse() {
        // The element is optional, so this is null when absent. Callers must check it before
        // reading the platforms.
        return searchAllAvsPlatformsResponse;
    }

    /**
     * Sets the value of the searchAllAvsPlatformsResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsPlatformResp }
     */
    public void setSearchAllAvsPlatformsResponse(SearchAvsPlatformResp value) {
        this.searchAllAvsPlatformsResponse = value;
    }

}
