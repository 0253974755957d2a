package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsDeviceIdTypeResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsDeviceIdTypeResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="deviceIdTypes" type="avsDeviceIdTypeListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsDeviceIdTypeResp", propOrder = {
        "deviceIdTypes"
})
public class SearchAvsDeviceIdTypeResp
        extends BaseResp {

    // With field access the field name is the element name. It follows the elements inherited from
    // BaseResp.
    protected AvsDeviceIdTypeListResp deviceIdTypes;

    /**
     * Gets the value of the deviceIdTypes property.
     *
     * @return possible object is
     * {@link AvsDeviceIdTypeListResp }
     */
    public AvsDeviceIdTypeListResp getDeviceIdTypes() {
        // This is null when the deviceIdTypes element is absent, which differs from an empty list
        // object. Check it before use.
        return deviceIdTypes;
    }

    /**
     * Sets the value of the deviceIdTypes property.
     *
     * @param value allowed object is
     *              {@link AvsDeviceIdTypeListResp }
     */
    public void setDeviceIdTypes(AvsDeviceIdTypeListResp value) {
        this.deviceIdTypes = value;
    }

}
