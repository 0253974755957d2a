package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllPartyGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAllPartyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchAllPartyGroupsRequest" type="{http://com.accenture.sdp.csmfe.webservices}baseRequestPaginated" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllPartyGroup", propOrder = {
    "searchAllPartyGroupsRequest"
})
public class SearchAllPartyGroup {

    // Wrapper for the search-all call. The explicit name is needed because the element is
    // capitalised in the XML while the field is not. Under field access, dropping it would bind
    // the element as searchAllPartyGroupsRequest, which no longer matches the schema. Null omits
    // the element, as minOccurs=0 allows.
    @XmlElement(name = "SearchAllPartyGroupsRequest")
    protected BaseRequestPaginated searchAllPartyGroupsRequest;

    /**
     * Gets the value of the searchAllPartyGroupsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public BaseRequestPaginated getSearchAllPartyGroupsRequest() {
        return searchAllPartyGroupsRequest;
    }

    /**
     * Sets the value of the searchAllPartyGroupsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseRequestPaginated }
     *     
     */
    public void setSearchAllPartyGroupsRequest(BaseRequestPaginated value) {
        this.searchAllPartyGroupsRequest = value;
    }

}
