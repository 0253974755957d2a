package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVouchersBySolutionOfferIdRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchVouchersBySolutionOfferIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="maxRecordsNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solutionOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVouchersBySolutionOfferIdRequest", propOrder = {

})
public class SearchVouchersBySolutionOfferIdRequest {

    // The empty propOrder maps the schema's xs:all, so these elements may appear in any order.
    // Field names are also the element names under FIELD access, so renaming one changes the wire
    // format. Each is a Long so that an absent element stays null instead of becoming 0.
    protected Long maxRecordsNumber;
    protected Long solutionOfferId;
    protected Long startPosition;

    /**
     * @return the maxRecordsNumber
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * @param maxRecordsNumber the maxRecordsNumber to set
     */
    public void setMaxRecordsNumber(Long maxRecordsNumber) {
        // Null here omits maxRecordsNumber from the request.
        this.maxRecordsNumber = maxRecordsNumber;
    }
    
    /**
     * Gets the value of the solutionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionOfferId(Long value) {
        // Null omits solutionOfferId; the schema does not require it.
        this.solutionOfferId = value;
    }

    /**
     * @return the startPosition
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * @param startPosition the startPosition to set
     */
    public void setStartPosition(Long startPosition) {
        // Null omits startPosition, leaving the starting point to the server.
        this.startPosition = startPosition;
    }

}
