package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPlatformResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cSearchPlatformResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchPlatformResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchPlatformResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPlatformResponse", propOrder = {
    "searchPlatformResponse"
})
public class CSearchPlatformResponse {

    // Wrapper for the search reply. The annotation maps the capitalised element onto this field.
    // Without it, an incoming reply would not bind and the field would stay null. It is also null
    // when the element is absent, so check before use.
    @XmlElement(name = "SearchPlatformResponse")
    protected SearchPlatformResp searchPlatformResponse;

    /**
     * Gets the value of the searchPlatformResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPlatformResp }
     *     
     */
    public SearchPlatformResp getSearchPlatformResponse() {
        return searchPlatformResponse;
    }

    /**
     * Sets the value of the searchPlatformResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPlatformResp }
     *     
     */
    public void setSearchPlatformResponse(SearchPlatformResp value) {
        this.searchPlatformResponse = value;
    }

}
