package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsPlatformResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsPlatformResp", propOrder = {
        "platforms"
})
public class SearchAvsPlatformResp
        extends BaseResp {

    protected AvsPlatformListResp platforms;

    /**
     * Gets the value of the platforms property.
     *
     * @return possible object is
     * {@link AvsPlatformListResp }
     */
    public AvsPlatformListResp getPlatforms() {
        return platforms;
    }

    /**
     * Sets the value of the platforms property.
     *
     * @param value allowed object is
     *              {@link AvsPlatformListResp }
     */
    public void setPlatforms(AvsPlatformListResp value) {
        this.platforms = value;
    }

}
