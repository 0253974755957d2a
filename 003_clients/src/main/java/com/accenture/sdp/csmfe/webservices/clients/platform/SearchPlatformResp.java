/*
 * Simple platform search reply with a PlatformListResp under platforms, after the inherited
 * BaseResp elements. SearchPlatformComplexResp has the same shape but uses
 * PlatformComplexListResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformResp", propOrder = {
    "platforms"
})
public class SearchPlatformResp extends BaseResp {

    protected PlatformListResp platforms;

    public PlatformListResp getPlatforms() {
        return platforms;
    }

    public void setPlatforms(PlatformListResp value) {
        this.platforms = value;
    }

}
