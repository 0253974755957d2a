package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionOfferDetailListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionOfferDetailListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionOfferDetail" type="{http://com.accenture.sdp.csmfe.webservices}solutionOfferDetailInfoRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferDetailListRequest", propOrder = {
    "solutionOfferDetail"
})
public class SolutionOfferDetailListRequest {

    // This field stays null until the getter is first called or the unmarshaller fills it. A null
    // list and an empty list both marshal to zero solutionOfferDetail elements.
    protected List<SolutionOfferDetailInfoRequest> solutionOfferDetail;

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
     * {@link SolutionOfferDetailInfoRequest }
     * 
     * 
     */
    public List<SolutionOfferDetailInfoRequest> getSolutionOfferDetail() {
        // Lazy creation means the getter never returns null. Without a setter, the returned live
        // list is the only way to add request items.
        if (solutionOfferDetail == null) {
            solutionOfferDetail = new ArrayList<SolutionOfferDetailInfoRequest>();
        }
        return this.solutionOfferDetail;
    }

}
