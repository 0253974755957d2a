package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAvsPcExtendedRatingResp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchAvsPcExtendedRatingResp">
 *   &lt;complexContent>
 *     &lt;extension base="baseResp">
 *       &lt;sequence>
 *         &lt;element name="pcExtendedRatings" type="avsPcExtendedRatingListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAvsPcExtendedRatingResp", propOrder = {
        "pcExtendedRatings"
})
public class SearchAvsPcExtendedRatingResp
        extends BaseResp {

    // With field access the field name is the element name. This element follows the elements
    // inherited from BaseResp.
    protected AvsPcExtendedRatingListResp pcExtendedRatings;

    /**
     * Gets the value of the pcExtendedRatings property.
     *
     * @return possible object is
     * {@link AvsPcExtendedRatingListResp }
     */
    public AvsPcExtendedRatingListResp getPcExtendedRatings() {
        // This is null when the pcExtendedRatings element is absent. That is distinct from a list
        // object with no entries.
        return pcExtendedRatings;
    }

    /**
     * Sets the value of the pcExtendedRatings property.
     *
     * @param value allowed object is
     *              {@link AvsPcExtendedRatingListResp }
     */
    public void setPcExtendedRatings(AvsPcExtendedRatingListResp value) {
        this.pcExtendedRatings = value;
    }

}
