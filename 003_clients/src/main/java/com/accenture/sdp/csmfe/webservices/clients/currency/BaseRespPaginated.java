package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BaseRespPaginated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {"totalResult"})
@XmlSeeAlso(SearchAllCurrenciesResp.class)
public class BaseRespPaginated extends BaseResp {

	/**
	 * The totalResult.
	 */
	protected Long totalResult;

	/**
	 * Gets the value of the totalResult property.
	 *
	 * @return the totalResult
	 */
	public Long getTotalResult() {
		return totalResult;
	}

	/**
	 * Sets the value of the totalResult property.
	 *
	 * @param value
	 *            the totalResult to set
	 */
	public void setTotalResult(Long value) {
		this.totalResult = value;
	}

}
