package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the SearchAllOperatorRights operation.
 * 
 * 
 * <p>Java class for searchAllOperatorRightsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllOperatorRightsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchAllOperatorRightsResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorRightResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllOperatorRightsResponse", propOrder = {
    "searchAllOperatorRightsResponse"
})
public class SearchAllOperatorRightsResponse {

    // FIELD access makes JAXB bind this field directly. The propOrder entry names the Java field,
    // not the XML element, so renaming the field means updating propOrder too.
    @XmlElement(name = "SearchAllOperatorRightsResponse")
    protected SearchOperatorRightResp searchAllOperatorRightsResponse;

    /**
     * Gets the value of the searchAllOperatorRightsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorRightResp }
     *     
     */
    public SearchOperatorRightResp getSearchAllOperatorRightsResponse() {
        // Null when the response omits the SearchAllOperatorRightsResponse element, which the
        // schema allows (minOccurs 0).
        return searchAllOperatorRightsResponse;
    }

    /**
     * Sets the value of the searchAllOperatorRightsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorRightResp }
     *     
     */
    public void setSearchAllOperatorRightsResponse(SearchOperatorRightResp value) {
        this.searchAllOperatorRightsResponse = value;
    }

}
