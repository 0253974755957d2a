package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for deleteOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteOperatorRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchOperatorRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOperator", propOrder = {
    "deleteOperatorRequest"
})
public class DeleteOperator {

    @XmlElement(name = "DeleteOperatorRequest")
    protected SearchOperatorRequest deleteOperatorRequest;

    /**
     * Gets the value of the deleteOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorRequest }
     *     
     */
    public SearchOperatorRequest getDeleteOperatorRequest() {
        return deleteOperatorRequest;
    }

    /**
     * Sets the value of the deleteOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorRequest }
     *     
     */
    public void setDeleteOperatorRequest(SearchOperatorRequest value) {
        this.deleteOperatorRequest = value;
    }

}
