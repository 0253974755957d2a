package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for createOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateOperatorRequest" type="{http://com.accenture.sdp.csmfe.webservices}createOperatorRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOperator", propOrder = {
    "createOperatorRequest"
})
public class CreateOperator {

    @XmlElement(name = "CreateOperatorRequest")
    protected CreateOperatorRequest createOperatorRequest;

    /**
     * Gets the value of the createOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOperatorRequest }
     *     
     */
    public CreateOperatorRequest getCreateOperatorRequest() {
        return createOperatorRequest;
    }

    /**
     * Sets the value of the createOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOperatorRequest }
     *     
     */
    public void setCreateOperatorRequest(CreateOperatorRequest value) {
        this.createOperatorRequest = value;
    }

}
