/*
 * Body wrapper returned by searchPlatformByServiceTemplate, holding one SearchPlatformComplexResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformByServiceTemplateResponse", propOrder = { "searchPlatformByServiceTemplateResponse" })
public class SearchPlatformByServiceTemplateResponse {

	// Unlike the searchAllPlatform response, this result type is SearchPlatformComplexResp rather
	// than a paginated type, so callers should not expect paging data here.
	@XmlElement(name = "SearchPlatformByServiceTemplateResponse")
	protected SearchPlatformComplexResp searchPlatformByServiceTemplateResponse;

	public SearchPlatformComplexResp getSearchPlatformByServiceTemplateResponse() {
		return searchPlatformByServiceTemplateResponse;
	}

	public void setSearchPlatformByServiceTemplateResponse(SearchPlatformComplexResp value) {
		this.searchPlatformByServiceTemplateResponse = value;
	}

}
