package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteOfferRequest" type="{http://com.accenture.sdp.csmfe.webservices}deleteOfferRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOffer", propOrder = {
    "deleteOfferRequest"
})
public class DeleteOffer {

    // The element name on the wire is DeleteOfferRequest, with a capital D. Renaming the field
    // does not change the XML, but changing this annotation breaks the match with the server. A
    // null request omits the element entirely.
    @XmlElement(name = "DeleteOfferRequest")
    protected DeleteOfferRequest deleteOfferRequest;

    /**
     * Gets the value of the deleteOfferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteOfferRequest }
     *     
     */
    public DeleteOfferRequest getDeleteOfferRequest() {
        return deleteOfferRequest;
    }

    /**
     * Sets the value of the deleteOfferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteOfferRequest }
     *     
     */
    public void setDeleteOfferRequest(DeleteOfferRequest value) {
        this.deleteOfferRequest = value;
    }

}
