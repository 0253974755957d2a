package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionChangeStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionChangeStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolutionChangeStatusResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionChangeStatusResponse", propOrder = {
    "solutionChangeStatusResponse"
})
public class SolutionChangeStatusResponse {

    // The response body is a bare BaseResp with no payload of its own. It sits under the
    // capitalised element SolutionChangeStatusResponse, which the explicit name fixes.
    @XmlElement(name = "SolutionChangeStatusResponse")
    protected BaseResp solutionChangeStatusResponse;

    /**
     * Gets the value of the solutionChangeStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getSolutionChangeStatusResponse() {
        // Null when the element was absent, so callers must check before reading any result from
        // it.
        return solutionChangeStatusResponse;
    }

    /**
     * Sets the value of the solutionChangeStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setSolutionChangeStatusResponse(BaseResp value) {
        this.solutionChangeStatusResponse = value;
    }

}
