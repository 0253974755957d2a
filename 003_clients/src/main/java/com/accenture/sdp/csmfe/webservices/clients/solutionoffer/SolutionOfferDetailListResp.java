package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionOfferDetailListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionOfferDetailListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionOfferDetail" type="{http://com.accenture.sdp.csmfe.webservices}solutionOfferDetailInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferDetailListResp", propOrder = {
    "solutionOfferDetail"
})
public class SolutionOfferDetailListResp {

    // If the response carries no solutionOfferDetail elements, this field can remain null. Read it
    // through the getter, which substitutes an empty list.
    protected List<SolutionOfferDetailInfoResp> solutionOfferDetail;

    /**
     * Gets the value of the solutionOfferDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionOfferDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionOfferDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionOfferDetailInfoResp }
     * 
     * 
     */
    public List<SolutionOfferDetailInfoResp> getSolutionOfferDetail() {
        // The empty list is created on first access and then kept. Later calls return the same
        // instance, so changes made by one caller are seen by all.
        if (solutionOfferDetail == null) {
            solutionOfferDetail = new ArrayList<SolutionOfferDetailInfoResp>();
        }
        return this.solutionOfferDetail;
    }

}
