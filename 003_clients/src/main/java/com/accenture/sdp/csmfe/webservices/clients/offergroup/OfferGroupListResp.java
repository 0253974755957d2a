package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerGroupListResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="offerGroupListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerGroup" type="{http://com.accenture.sdp.csm.webservices.types}offerGroupInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerGroupListResp", propOrder =
        {
            "offerGroup"
        })
public class OfferGroupListResp {

    // The field stays null until the getter runs, whether the XML had no offerGroup elements or it
    // was never read. JAXB fills it through field access.
    protected List<OfferGroupInfoResp> offerGroup;

    /**
     * Gets the value of the offerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the offerGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOfferGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfferGroupInfoResp }
     *
     *
     */
    public List<OfferGroupInfoResp> getOfferGroup() {
        // The list is created on first access, so callers never see null. With no setter,
        // replacing the contents means clearing and adding to this same list.
        if (offerGroup == null) {
            offerGroup = new ArrayList<OfferGroupInfoResp>();
        }
        return this.offerGroup;
    }

}
