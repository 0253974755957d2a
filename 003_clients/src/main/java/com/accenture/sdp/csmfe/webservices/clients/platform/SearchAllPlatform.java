/*
 * Body wrapper for searchAllPlatform that carries one BaseRequestPaginated, so the paging settings
 * come from that shared base request type.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllPlatform", propOrder = { "searchAllPlatformRequest" })
public class SearchAllPlatform {

	// The capitalised XML element name differs from the Java field name.
	@XmlElement(name = "SearchAllPlatformRequest")
	protected BaseRequestPaginated searchAllPlatformRequest;

	public BaseRequestPaginated getSearchAllPlatformRequest() {
		return searchAllPlatformRequest;
	}

	public void setSearchAllPlatformRequest(BaseRequestPaginated value) {
		this.searchAllPlatformRequest = value;
	}

}
