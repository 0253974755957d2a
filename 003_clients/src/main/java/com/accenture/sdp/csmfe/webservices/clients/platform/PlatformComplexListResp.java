/*
 * List wrapper whose PlatformComplexInfoResp entries are each serialised as a repeated platform
 * element.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformComplexListResp", propOrder = { "platform" })
public class PlatformComplexListResp {

	protected List<PlatformComplexInfoResp> platform;

	// There is no setter, so callers and JAXB fill the list through this live reference. It is
	// created on first access, so callers never see null.
	public List<PlatformComplexInfoResp> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<>();
		}
		return this.platform;
	}

}
