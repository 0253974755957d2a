package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSolutionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSolutionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteSolutionResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSolutionResponse", propOrder = {
    "deleteSolutionResponse"
})
public class DeleteSolutionResponse {

    // The wire name is DeleteSolutionResponse, taken from the annotation. This is null when the
    // reply lacks the inner element, so check it before reading resultCode or description.
    @XmlElement(name = "DeleteSolutionResponse")
    protected BaseResp deleteSolutionResponse;

    /**
     * Gets the value of the deleteSolutionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteSolutionResponse() {
        return deleteSolutionResponse;
    }

    /**
     * Sets the value of the deleteSolutionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteSolutionResponse(BaseResp value) {
        this.deleteSolutionResponse = value;
    }

}
