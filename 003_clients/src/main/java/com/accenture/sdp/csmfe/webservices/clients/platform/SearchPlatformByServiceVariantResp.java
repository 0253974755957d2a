/*
 * Extends BaseResp with one PlatformByServiceVariantInfoResp that groups a platform with its
 * service template and variant; the platforms element follows the inherited BaseResp elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformByServiceVariantResp", propOrder = { "platforms" })
public class SearchPlatformByServiceVariantResp extends BaseResp {

	// Despite the plural name, this holds a single grouped object, not a list.
	protected PlatformByServiceVariantInfoResp platforms;

	public PlatformByServiceVariantInfoResp getPlatforms() {
		return platforms;
	}

	public void setPlatforms(PlatformByServiceVariantInfoResp value) {
		this.platforms = value;
	}

}
