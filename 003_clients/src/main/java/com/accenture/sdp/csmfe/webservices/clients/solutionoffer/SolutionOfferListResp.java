package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionOfferListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionOfferListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionOffer" type="{http://com.accenture.sdp.csmfe.webservices}solutionOfferInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferListResp", propOrder = {
    "solutionOffer"
})
public class SolutionOfferListResp {

    // A reply with zero solutionOffer elements can leave this null. Callers should use the getter
    // rather than the field.
    protected List<SolutionOfferInfoResp> solutionOffer;

    /**
     * Gets the value of the solutionOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionOfferInfoResp }
     * 
     * 
     */
    public List<SolutionOfferInfoResp> getSolutionOffer() {
        // This never returns null. An empty list means the reply listed no solution offers, and
        // items added to it become part of this object.
        if (solutionOffer == null) {
            solutionOffer = new ArrayList<SolutionOfferInfoResp>();
        }
        return this.solutionOffer;
    }

}
