package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllAvsPcLevelsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAllAvsPcLevelsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllAvsPcLevelsResponse" type="searchAvsPcLevelResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllAvsPcLevelsResponse", propOrder = {
        "searchAllAvsPcLevelsResponse"
})
public class SearchAllAvsPcLevelsResponse {

    // The explicit name keeps the capitalised element SearchAllAvsPcLevelsResponse. Without it,
    // the lowercase field name would be expected, and the result would stay unbound.
    @XmlElement(name = "SearchAllAvsPcLevelsResponse")
    protected SearchAvsPcLevelResp searchAllAvsPcLevelsResponse;

    /**
     * Gets the value of the searchAllAvsPcLevelsResponse property.
     *
     * @return possible object is
     * {@link SearchAvsPcLevelResp }
     */
    public SearchAvsPcLevelResp getSearchAllAvsPcLevelsResponse() {
        // The element is optional, so this returns null when the response omits it. Check it
        // before reading the levels.
        return searchAllAvsPcLevelsResponse;
    }

    /**
     * Sets the value of the searchAllAvsPcLevelsResponse property.
     *
     * @param value allowed object is
     *              {@link SearchAvsPcLevelResp }
     */
    public void setSearchAllAvsPcLevelsResponse(SearchAvsPcLevelResp value) {
        this.searchAllAvsPcLevelsResponse = value;
    }

}
