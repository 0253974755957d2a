package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPcExtendedRatingsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPcExtendedRatingsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserPcExtendedRating" type="{http://accenture.avs.accountmgmt.commontypes}ExtendedRatingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPcExtendedRatingsListType", namespace = "http://accenture.avs.accountmgmt.commontypes", propOrder = {
    "userPcExtendedRating"
})
public class UserPcExtendedRatingsListType {

    // The schema allows zero or more UserPcExtendedRating elements, each of type
    // ExtendedRatingType. There is no setter. Callers add entries through the getter, and JAXB
    // writes them in list order.
    @XmlElement(name = "UserPcExtendedRating")
    protected List<ExtendedRatingType> userPcExtendedRating;

    /**
     * Gets the value of the userPcExtendedRating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPcExtendedRating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPcExtendedRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedRatingType }
     * 
     * 
     */
    public List<ExtendedRatingType> getUserPcExtendedRating() {
        // The list is created on first access, so the getter never returns null. Changes to the
        // returned list show in this object, and an empty list writes no UserPcExtendedRating
        // elements.
        if (userPcExtendedRating == null) {
            userPcExtendedRating = new ArrayList<ExtendedRatingType>();
        }
        return this.userPcExtendedRating;
    }

}
