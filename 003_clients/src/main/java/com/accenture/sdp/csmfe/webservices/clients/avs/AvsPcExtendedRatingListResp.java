package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsPcExtendedRatingListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPcExtendedRatingListResp", propOrder = {
    "pcExtendedRating"
})
public class AvsPcExtendedRatingListResp {

    // Repeated pcExtendedRating elements in document order; JAXB sets this field directly, so it
    // remains null until the getter runs when none arrived.
    protected List<AvsPcExtendedRatingInfoResp> pcExtendedRating;

    /**
     * Gets the value of the pcExtendedRating property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcExtendedRating property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcExtendedRating().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsPcExtendedRatingInfoResp }
     *
     *
     */
    public List<AvsPcExtendedRatingInfoResp> getPcExtendedRating() {
        // Never returns null; with no setter, the returned live list is the only way to change the
        // contents.
        if (pcExtendedRating == null) {
            pcExtendedRating = new ArrayList<AvsPcExtendedRatingInfoResp>();
        }
        return this.pcExtendedRating;
    }

}
