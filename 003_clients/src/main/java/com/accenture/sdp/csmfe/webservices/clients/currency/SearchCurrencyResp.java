package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class SearchCurrencyResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyResp", propOrder = {"currencyList"})
public class SearchCurrencyResp extends BaseResp {

	/**
	 * The currency list.
	 */
	protected CurrencyInfoListResp currencyList;

	/**
	 * Gets the currency list.
	 *
	 * @return the currencyList
	 */
	public CurrencyInfoListResp getCurrencyList() {
		// JAXB writes the inherited BaseResp elements before currencyList. This is null when the
		// response has no currencyList element.
		return currencyList;
	}

	/**
	 * Sets the currency list.
	 *
	 * @param value
	 *            the currencyList to set
	 */
	public void setCurrencyList(CurrencyInfoListResp value) {
		this.currencyList = value;
	}
}
