package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cSearchPartyGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cSearchPartyGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchPartyGroupRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchPartyGroupRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchPartyGroup", propOrder = { "searchPartyGroupRequest" })
public class CSearchPartyGroup {

	// The explicit name matches the capitalised schema element; without it field access would
	// write searchPartyGroupRequest in lower case. A null value omits the element, leaving an
	// empty wrapper, which the schema's minOccurs zero allows.
	@XmlElement(name = "SearchPartyGroupRequest")
	protected SearchPartyGroupRequest searchPartyGroupRequest;

	/**
	 * Gets the value of the searchPartyGroupRequest property.
	 *
	 * @return possible object is {@link SearchPartyGroupRequest }
	 *
	 */
	public SearchPartyGroupRequest getSearchPartyGroupRequest() {
		return searchPartyGroupRequest;
	}

	/**
	 * Sets the value of the searchPartyGroupRequest property.
	 *
	 * @param value allowed object is {@link SearchPartyGroupRequest }
	 *
	 */
	public void setSearchPartyGroupRequest(SearchPartyGroupRequest value) {
		this.searchPartyGroupRequest = value;
	}

}
