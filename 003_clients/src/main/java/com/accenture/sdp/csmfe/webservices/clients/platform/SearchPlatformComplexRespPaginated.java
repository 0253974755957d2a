/*
 * Paginated form of the complex platform search reply, built on BaseRespPaginated rather than
 * BaseResp. The platforms element follows the inherited elements, because JAXB writes superclass
 * properties first.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformComplexRespPaginated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformComplexRespPaginated", propOrder = {
    "platforms"
})
public class SearchPlatformComplexRespPaginated extends BaseRespPaginated {

    protected PlatformComplexListResp platforms;

    public PlatformComplexListResp getPlatforms() {
        return platforms;
    }

    public void setPlatforms(PlatformComplexListResp value) {
        this.platforms = value;
    }

}
