package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPartyGroupResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createPartyGroupResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partyGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyGroupResp", propOrder = { "partyGroupId" })
public class CreatePartyGroupResp extends BaseResp {

	// Long, so an absent partyGroupId stays null; check it before unboxing. It is written after
	// the BaseResp elements. BaseResp lists this class in @XmlSeeAlso, so it can be bound where a
	// BaseResp is declared.
	protected Long partyGroupId;

	/**
	 * Gets the value of the partyGroupId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPartyGroupId() {
		return partyGroupId;
	}

	/**
	 * Sets the value of the partyGroupId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setPartyGroupId(Long value) {
		this.partyGroupId = value;
	}

}
