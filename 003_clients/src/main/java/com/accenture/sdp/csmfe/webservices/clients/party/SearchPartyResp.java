package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchPartyResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchPartyResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="party" type="{http://com.accenture.sdp.csmfe.webservices}partyInfoResp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPartyResp", propOrder = { "party" })
public class SearchPartyResp extends BaseResp {

	// Bound by field access, so the field name is the XML element name "party" and must stay
	// listed in propOrder. A null value leaves the element out, which the schema allows. It is
	// written after the elements inherited from BaseResp.
	protected PartyInfoResp party;

	/**
	 * Gets the value of the party property.
	 *
	 * @return possible object is {@link PartyInfoResp }
	 *
	 */
	public PartyInfoResp getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 *
	 * @param value allowed object is {@link PartyInfoResp }
	 *
	 */
	public void setParty(PartyInfoResp value) {
		this.party = value;
	}

}
