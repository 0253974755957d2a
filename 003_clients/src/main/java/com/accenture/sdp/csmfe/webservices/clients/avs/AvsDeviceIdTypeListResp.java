package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsDeviceIdTypeListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsDeviceIdTypeListResp", propOrder = {
    "deviceIdType"
})
public class AvsDeviceIdTypeListResp {

    // Repeated deviceIdType elements in document order; stays null until read when the response
    // carries none.
    protected List<AvsDeviceIdTypeInfoResp> deviceIdType;

    /**
     * Gets the value of the deviceIdType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceIdType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIdType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsDeviceIdTypeInfoResp }
     *
     *
     */
    public List<AvsDeviceIdTypeInfoResp> getDeviceIdType() {
        // The getter creates the list lazily, so it never returns null and additions go straight
        // into the object that will be marshalled.
        if (deviceIdType == null) {
            deviceIdType = new ArrayList<AvsDeviceIdTypeInfoResp>();
        }
        return this.deviceIdType;
    }

}
