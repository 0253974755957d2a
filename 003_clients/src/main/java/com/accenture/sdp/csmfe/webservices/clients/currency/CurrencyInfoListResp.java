package com.accenture.sdp.csmfe.webservices.clients.currency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class CurrencyInfoListResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyInfoListResp", propOrder = {"currency"})
public class CurrencyInfoListResp {

	/**
	 * The currency.
	 */
	protected List<CurrencyInfoResp> currency;

	/**
	 * Gets the value of the currency property.
	 *
	 * @return the live list of currency
	 */
	public List<CurrencyInfoResp> getCurrency() {
		if (currency == null) {
			currency = new ArrayList<CurrencyInfoResp>();
		}
		return this.currency;
	}

}
