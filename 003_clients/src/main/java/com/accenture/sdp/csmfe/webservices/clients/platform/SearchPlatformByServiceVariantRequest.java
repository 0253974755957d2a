/*
 * Request payload that carries a single service variant name as the search key, written as one
 * serviceVariantName element.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformByServiceVariantRequest", propOrder = { "serviceVariantName" })
public class SearchPlatformByServiceVariantRequest {

	// A null value leaves the element out of the marshalled XML.
	protected String serviceVariantName;

	public String getServiceVariantName() {
		return serviceVariantName;
	}

	public void setServiceVariantName(String value) {
		this.serviceVariantName = value;
	}

}
