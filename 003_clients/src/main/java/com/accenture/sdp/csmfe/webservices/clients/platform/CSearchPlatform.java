package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cSearchPlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cSearchPlatform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchPlatformRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchPlatformRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPlatform", propOrder = {
    "searchPlatformRequest"
})
public class CSearchPlatform {

    // Wrapper for the search call. The element is capitalised in the XML, so the annotation is
    // needed to bind it to this field under field access. Without it, the element would be written
    // under the field name instead. Null omits the element.
    @XmlElement(name = "SearchPlatformRequest")
    protected SearchPlatformRequest searchPlatformRequest;

    /**
     * Gets the value of the searchPlatformRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPlatformRequest }
     *     
     */
    public SearchPlatformRequest getSearchPlatformRequest() {
        return searchPlatformRequest;
    }

    /**
     * Sets the value of the searchPlatformRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPlatformRequest }
     *     
     */
    public void setSearchPlatformRequest(SearchPlatformRequest value) {
        this.searchPlatformRequest = value;
    }

}
