/*
 * Body wrapper for searchPlatformByServiceTemplate that holds one request object naming the
 * service template to search by.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformByServiceTemplate", propOrder = { "searchPlatformByServiceTemplateRequest" })
public class SearchPlatformByServiceTemplate {

	// The element name is capitalised to match the request type's simple name. Renaming it changes
	// the XML tag the service receives.
	@XmlElement(name = "SearchPlatformByServiceTemplateRequest")
	protected SearchPlatformByServiceTemplateRequest searchPlatformByServiceTemplateRequest;

	public SearchPlatformByServiceTemplateRequest getSearchPlatformByServiceTemplateRequest() {
		return searchPlatformByServiceTemplateRequest;
	}

	public void setSearchPlatformByServiceTemplateRequest(SearchPlatformByServiceTemplateRequest value) {
		this.searchPlatformByServiceTemplateRequest = value;
	}

}
