package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for searchAllCurrencies complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="searchAllCurrencies">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SearchAllCurrenciesRequest" type="{http://com.accenture.sdp.csm.webservices.types}baseRequestPaginated" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllCurrencies", propOrder = { "searchAllCurrenciesRequest" })
public class SearchAllCurrencies {

	// The XML element name starts with a capital letter while the field does not, so the explicit
	// name is required. A null field means the optional element (minOccurs 0) is left out of the
	// request.
	@XmlElement(name = "SearchAllCurrenciesRequest")
	protected BaseRequestPaginated searchAllCurrenciesRequest;

	/**
	 * Gets the value of the searchAllCurrenciesRequest property.
	 * 
	 * @return possible object is {@link BaseRequestPaginated }
	 * 
	 */
	public BaseRequestPaginated getSearchAllCurrenciesRequest() {
		return searchAllCurrenciesRequest;
	}

	/**
	 * Sets the value of the searchAllCurrenciesRequest property.
	 * 
	 * @param value
	 *          allowed object is {@link BaseRequestPaginated }
	 * 
	 */
	public void setSearchAllCurrenciesRequest(BaseRequestPaginated value) {
		this.searchAllCurrenciesRequest = value;
	}

}
