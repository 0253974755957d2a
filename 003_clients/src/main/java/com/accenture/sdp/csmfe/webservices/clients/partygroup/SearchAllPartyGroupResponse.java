package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllPartyGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllPartyGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchAllPartyGroupsResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchPartyGroupResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllPartyGroupResponse", propOrder = {
    "searchAllPartyGroupsResponse"
})
public class SearchAllPartyGroupResponse {

    // Wrapper for the search-all reply. The capitalised element name differs from the field name,
    // so the annotation is required for binding. Without it, an incoming
    // SearchAllPartyGroupsResponse element would be ignored and this field would stay null. It is
    // also null when the element is absent.
    @XmlElement(name = "SearchAllPartyGroupsResponse")
    protected SearchPartyGroupResp searchAllPartyGroupsResponse;

    /**
     * Gets the value of the searchAllPartyGroupsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPartyGroupResp }
     *     
     */
    public SearchPartyGroupResp getSearchAllPartyGroupsResponse() {
        return searchAllPartyGroupsResponse;
    }

    /**
     * Sets the value of the searchAllPartyGroupsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPartyGroupResp }
     *     
     */
    public void setSearchAllPartyGroupsResponse(SearchPartyGroupResp value) {
        this.searchAllPartyGroupsResponse = value;
    }

}
