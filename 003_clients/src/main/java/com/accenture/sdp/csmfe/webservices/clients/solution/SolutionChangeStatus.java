package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionChangeStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionChangeStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolutionChangeStatusRequest" type="{http://com.accenture.sdp.csmfe.webservices}solutionChangeStatusRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionChangeStatus", propOrder = {
    "solutionChangeStatusRequest"
})
public class SolutionChangeStatus {

    // Wraps the request in a single capitalised SolutionChangeStatusRequest element. The explicit
    // name keeps that element name fixed even if the field is renamed.
    @XmlElement(name = "SolutionChangeStatusRequest")
    protected SolutionChangeStatusRequest solutionChangeStatusRequest;

    /**
     * Gets the value of the solutionChangeStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionChangeStatusRequest }
     *     
     */
    public SolutionChangeStatusRequest getSolutionChangeStatusRequest() {
        // Returns null until set or when the element was absent. The wrapper carries nothing else,
        // so a null here marshals an empty operation element.
        return solutionChangeStatusRequest;
    }

    /**
     * Sets the value of the solutionChangeStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionChangeStatusRequest }
     *     
     */
    public void setSolutionChangeStatusRequest(SolutionChangeStatusRequest value) {
        this.solutionChangeStatusRequest = value;
    }

}
