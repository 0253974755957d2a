package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchPartyResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchPartyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchPartyResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchPartyResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartyResponse", propOrder = { "searchPartyResponse" })
public class SearchPartyResponse {

	// The explicit capitalised name is the element name in the schema. Without it, field access
	// would bind the lower-case field name, incoming elements would not match, and this field
	// would stay null. The element is optional, so callers must null-check getSearchPartyResponse.
	@XmlElement(name = "SearchPartyResponse")
	protected SearchPartyResp searchPartyResponse;

	/**
	 * Gets the value of the searchPartyResponse property.
	 *
	 * @return possible object is {@link SearchPartyResp }
	 *
	 */
	public SearchPartyResp getSearchPartyResponse() {
		return searchPartyResponse;
	}

	/**
	 * Sets the value of the searchPartyResponse property.
	 *
	 * @param value allowed object is {@link SearchPartyResp }
	 *
	 */
	public void setSearchPartyResponse(SearchPartyResp value) {
		this.searchPartyResponse = value;
	}

}
