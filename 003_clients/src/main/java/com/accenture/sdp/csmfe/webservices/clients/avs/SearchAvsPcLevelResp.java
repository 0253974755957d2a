package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsPcLevelResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsPcLevelResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="pcLevels" type="avsPcLevelListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsPcLevelResp", propOrder = {
        "pcLevels"
})
public class SearchAvsPcLevelResp
        extends BaseResp {

    // With field access the field name is the element name. It follows the elements inherited from
    // BaseResp.
    protected AvsPcLevelListResp pcLevels;

    /**
     * Gets the value of the pcLevels property.
     *
     * @return possible object is
     * {@link AvsPcLevelListResp }
     */
    public AvsPcLevelListResp getPcLevels() {
        // This is null when the pcLevels element is absent, which differs from an empty list
        // object.
        return pcLevels;
    }

    /**
     * Sets the value of the pcLevels property.
     *
     * @param value allowed object is
     *              {@link AvsPcLevelListResp }
     */
    public void setPcLevels(AvsPcLevelListResp value) {
        this.pcLevels = value;
    }

}
