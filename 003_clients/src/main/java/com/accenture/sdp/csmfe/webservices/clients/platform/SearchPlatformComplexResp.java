/*
 * Search reply that carries a PlatformComplexListResp under the element platforms, alongside
 * whatever it inherits from BaseResp. A null list is left out of the XML on output.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformComplexResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformComplexResp", propOrder = {
    "platforms"
})
public class SearchPlatformComplexResp extends BaseResp {

    protected PlatformComplexListResp platforms;

    public PlatformComplexListResp getPlatforms() {
        return platforms;
    }

    public void setPlatforms(PlatformComplexListResp value) {
        this.platforms = value;
    }

}
