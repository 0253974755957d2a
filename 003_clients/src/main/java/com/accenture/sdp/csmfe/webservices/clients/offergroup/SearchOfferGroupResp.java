package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchOfferGroupResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchOfferGroupResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}baseResp">
 *       &lt;sequence>
 *         &lt;element name="offerGroups" type="{http://com.accenture.sdp.csm.webservices.types}offerGroupListResp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOfferGroupResp", propOrder =
        {
            "offerGroups"
        })
public class SearchOfferGroupResp
        extends BaseResp {

    // The schema requires offerGroups, but the field is still null until it is set or
    // unmarshalled. Check getOfferGroups for null before calling getOfferGroup on it.
    protected OfferGroupListResp offerGroups;

    /**
     * Gets the value of the offerGroups property.
     *
     * @return possible object is {@link OfferGroupListResp }
     *
     */
    public OfferGroupListResp getOfferGroups() {
        return offerGroups;
    }

    /**
     * Sets the value of the offerGroups property.
     *
     * @param value allowed object is {@link OfferGroupListResp }
     *
     */
    public void setOfferGroups(OfferGroupListResp value) {
        this.offerGroups = value;
    }

}
