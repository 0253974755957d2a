package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsPlatformListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPlatformListResp", propOrder = {
    "platform"
})
public class AvsPlatformListResp {

    // Repeated platform elements in document order; each entry may itself carry a nested
    // deviceIdTypes list.
    protected List<AvsPlatformInfoResp> platform;

    /**
     * Gets the value of the platform property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsPlatformInfoResp }
     *
     *
     */
    public List<AvsPlatformInfoResp> getPlatform() {
        // Created on first access so the getter never returns null; changes go through the
        // returned live list.
        if (platform == null) {
            platform = new ArrayList<AvsPlatformInfoResp>();
        }
        return this.platform;
    }

}
