package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseRespPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="baseRespPaginated"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = { "totalResult" })
@XmlSeeAlso({ SearchPartyGroupResp.class })
public class BaseRespPaginated extends BaseResp {

	// Long, so an absent totalResult stays null rather than 0. It is written after the three
	// BaseResp elements. SearchPartyGroupResp is listed in @XmlSeeAlso because it extends this
	// type, and further subclasses need listing there too.
	protected Long totalResult;

	/**
	 * Gets the value of the totalResult property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTotalResult() {
		return totalResult;
	}

	/**
	 * Sets the value of the totalResult property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTotalResult(Long value) {
		this.totalResult = value;
	}

}
