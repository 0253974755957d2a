/*
 * Holds one party group's description, id and name on top of the BaseInfoResp fields. Under FIELD
 * access JAXB reads and writes these fields directly, and propOrder fixes their XML order.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyGroupInfoResp", propOrder = { "partyGroupDescription", "partyGroupId", "partyGroupName" })
public class PartyGroupInfoResp extends BaseInfoResp {

	protected String partyGroupDescription;
	// A Long, so an absent id stays null. Unboxing it without a check throws a
	// NullPointerException.
	protected Long partyGroupId;
	protected String partyGroupName;


	public PartyGroupInfoResp() {
	}

	public String getPartyGroupDescription() {
		return this.partyGroupDescription;
	}

	public void setPartyGroupDescription(String value) {
		this.partyGroupDescription = value;
	}

	public Long getPartyGroupId() {
		return this.partyGroupId;
	}

	public void setPartyGroupId(Long value) {
		this.partyGroupId = value;
	}

	public String getPartyGroupName() {
		return this.partyGroupName;
	}

	public void setPartyGroupName(String value) {
		this.partyGroupName = value;
	}

}
