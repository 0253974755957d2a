package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSolution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteSolutionRequest" type="{http://com.accenture.sdp.csmfe.webservices}deleteSolutionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSolution", propOrder = {
    "deleteSolutionRequest"
})
public class DeleteSolution {

    // The wire name is DeleteSolutionRequest, with a capital D, and it is fixed by this annotation
    // rather than by the field name. A null value omits the element, and the request then carries
    // no solution.
    @XmlElement(name = "DeleteSolutionRequest")
    protected DeleteSolutionRequest deleteSolutionRequest;

    /**
     * Gets the value of the deleteSolutionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSolutionRequest }
     *     
     */
    public DeleteSolutionRequest getDeleteSolutionRequest() {
        return deleteSolutionRequest;
    }

    /**
     * Sets the value of the deleteSolutionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSolutionRequest }
     *     
     */
    public void setDeleteSolutionRequest(DeleteSolutionRequest value) {
        this.deleteSolutionRequest = value;
    }

}
