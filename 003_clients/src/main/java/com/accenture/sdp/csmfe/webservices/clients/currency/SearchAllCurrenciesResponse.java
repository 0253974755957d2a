package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for searchAllCurrenciesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="searchAllCurrenciesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SearchAllCurrenciesResponse" type="{http://com.accenture.sdp.csm.webservices.types}searchAllCurrenciesResp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllCurrenciesResponse", propOrder = { "searchAllCurrenciesResponse" })
public class SearchAllCurrenciesResponse {

	// The element name SearchAllCurrenciesResponse is capitalised and differs only in case from
	// the wrapper element searchAllCurrenciesResponse that holds it. A null field means the reply
	// carried no such child, so callers must check before use.
	@XmlElement(name = "SearchAllCurrenciesResponse")
	protected SearchAllCurrenciesResp searchAllCurrenciesResponse;

	/**
	 * Gets the value of the searchAllCurrenciesResponse property.
	 * 
	 * @return possible object is {@link SearchAllCurrenciesResp }
	 * 
	 */
	public SearchAllCurrenciesResp getSearchAllCurrenciesResponse() {
		return searchAllCurrenciesResponse;
	}

	/**
	 * Sets the value of the searchAllCurrenciesResponse property.
	 * 
	 * @param value
	 *          allowed object is {@link SearchAllCurrenciesResp }
	 * 
	 */
	public void setSearchAllCurrenciesResponse(SearchAllCurrenciesResp value) {
		this.searchAllCurrenciesResponse = value;
	}

}
