package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cSearchPartyGroupResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cSearchPartyGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchPartyGroupResponse" type="{http://com.accenture.sdp.csmfe.webservices}searchPartyGroupResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPartyGroupResponse", propOrder = { "searchPartyGroupResponse" })
public class CSearchPartyGroupResponse {

	// SearchPartyGroupResp extends BaseRespPaginated, so this reply carries totalResult besides
	// the BaseResp fields. The explicit capitalised name is needed for the element to bind;
	// without it this field stays null. It is also null when the reply omits the element.
	@XmlElement(name = "SearchPartyGroupResponse")
	protected SearchPartyGroupResp searchPartyGroupResponse;

	/**
	 * Gets the value of the searchPartyGroupResponse property.
	 *
	 * @return possible object is {@link SearchPartyGroupResp }
	 *
	 */
	public SearchPartyGroupResp getSearchPartyGroupResponse() {
		return searchPartyGroupResponse;
	}

	/**
	 * Sets the value of the searchPartyGroupResponse property.
	 *
	 * @param value allowed object is {@link SearchPartyGroupResp }
	 *
	 */
	public void setSearchPartyGroupResponse(SearchPartyGroupResp value) {
		this.searchPartyGroupResponse = value;
	}

}
