/*
 * List wrapper with the same shape as PlatformComplexListResp, but it holds plain PlatformInfoResp
 * entries under repeated platform elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformListResp", propOrder = { "platform" })
public class PlatformListResp {

	protected List<PlatformInfoResp> platform;

	// Creates the list lazily so the getter never returns null; to populate it, add to the
	// returned list.
	public List<PlatformInfoResp> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<>();
		}
		return this.platform;
	}

}
