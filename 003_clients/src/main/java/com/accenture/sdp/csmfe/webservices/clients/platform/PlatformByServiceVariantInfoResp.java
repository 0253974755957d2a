/*
 * JAXB-bound holder grouping one platform with one service template and one service variant,
 * marshalled from its fields in the order platform, serviceTemplate, serviceVariant. The getters
 * and setters only read and assign those fields and do no checks, so any of them may be null.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformByServiceVariantInfoResp", propOrder = { "platform", "serviceTemplate", "serviceVariant" })
public class PlatformByServiceVariantInfoResp {

	protected PlatformInfoResp platform;
	protected ServiceTemplateInfoPlatformResp serviceTemplate;
	protected ServiceVariantInfoPlatformResp serviceVariant;

	public PlatformInfoResp getPlatform() {
		return platform;
	}

	public void setPlatform(PlatformInfoResp value) {
		this.platform = value;
	}

	public ServiceTemplateInfoPlatformResp getServiceTemplate() {
		return serviceTemplate;
	}

	public void setServiceTemplate(ServiceTemplateInfoPlatformResp value) {
		this.serviceTemplate = value;
	}

	public ServiceVariantInfoPlatformResp getServiceVariant() {
		return serviceVariant;
	}

	public void setServiceVariant(ServiceVariantInfoPlatformResp value) {
		this.serviceVariant = value;
	}

}
