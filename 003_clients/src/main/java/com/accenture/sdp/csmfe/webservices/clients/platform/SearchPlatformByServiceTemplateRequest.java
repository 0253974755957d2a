/*
 * Request payload holding only the service template name used as the search key. The setter does
 * no check, and JAXB leaves a null name out of the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformByServiceTemplateRequest", propOrder = { "serviceTemplateName" })
public class SearchPlatformByServiceTemplateRequest {

	protected String serviceTemplateName;

	public String getServiceTemplateName() {
		return serviceTemplateName;
	}

	public void setServiceTemplateName(String value) {
		this.serviceTemplateName = value;
	}

}
