package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for searchAllCurrenciesResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="searchAllCurrenciesResp">
 *   <complexContent>
 *     <extension base="{http://com.accenture.sdp.csm.webservices.types}baseRespPaginated">
 *       <sequence>
 *         <element ref="{http://com.accenture.sdp.csm.webservices.types}currencyInfoListResp" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllCurrenciesResp", propOrder = { "currencyList" })
public class SearchAllCurrenciesResp extends BaseRespPaginated {

	// With no @XmlElement, the element name is taken from the field name, so renaming the field
	// changes the XML. JAXB writes the inherited BaseRespPaginated content first and then this
	// element; a null value leaves it out.
	protected CurrencyInfoListResp currencyList;

	/**
	 * Gets the value of the currencyList property.
	 * 
	 * @return possible object is {@link CurrencyInfoListResp }
	 * 
	 */
	public CurrencyInfoListResp getCurrencyList() {
		return currencyList;
	}

	/**
	 * Sets the value of the currencyList property.
	 * 
	 * @param value
	 *          allowed object is {@link CurrencyInfoListResp }
	 * 
	 */
	public void setCurrencyList(CurrencyInfoListResp value) {
		this.currencyList = value;
	}

}
