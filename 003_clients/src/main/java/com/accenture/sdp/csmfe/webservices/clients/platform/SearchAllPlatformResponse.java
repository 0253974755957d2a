/*
 * Body wrapper returned by searchAllPlatform, holding one SearchPlatformComplexRespPaginated
 * result.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllPlatformResponse", propOrder = { "searchAllPlatformResponse" })
public class SearchAllPlatformResponse {

	// The inner element is named SearchAllPlatformResponse while the outer result element is
	// searchAllPlatformResponse, so the XML nests two elements whose names differ only in case.
	@XmlElement(name = "SearchAllPlatformResponse")
	protected SearchPlatformComplexRespPaginated searchAllPlatformResponse;

	public SearchPlatformComplexRespPaginated getSearchAllPlatformResponse() {
		return searchAllPlatformResponse;
	}

	public void setSearchAllPlatformResponse(SearchPlatformComplexRespPaginated value) {
		this.searchAllPlatformResponse = value;
	}

}
