package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class BaseRespPaginated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {"totalResult"})
@XmlSeeAlso(SearchAllFrequenciesResp.class)
public class BaseRespPaginated extends BaseResp {

	/**
	 * The total result.
	 */
	protected Long totalResult;

	/**
	 * Gets the total result.
	 *
	 * @return the totalResult
	 */
	public Long getTotalResult() {
		// propOrder orders only this class's own field. The inherited BaseResp elements are
		// written first. A null totalResult means the element was absent.
		return totalResult;
	}

	/**
	 * Sets the total result.
	 *
	 * @param value
	 *            the totalResult to set
	 */
	public void setTotalResult(Long value) {
		this.totalResult = value;
	}

}
