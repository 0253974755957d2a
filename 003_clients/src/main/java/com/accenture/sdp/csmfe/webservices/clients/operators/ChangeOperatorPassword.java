package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for changeOperatorPassword complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeOperatorPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeOperatorPasswordRequest" type="{http://com.accenture.sdp.csmfe.webservices}changeOperatorPasswordRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOperatorPassword", propOrder = {
    "changeOperatorPasswordRequest"
})
public class ChangeOperatorPassword {

    @XmlElement(name = "ChangeOperatorPasswordRequest")
    protected ChangeOperatorPasswordRequest changeOperatorPasswordRequest;

    /**
     * Gets the value of the changeOperatorPasswordRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOperatorPasswordRequest }
     *     
     */
    public ChangeOperatorPasswordRequest getChangeOperatorPasswordRequest() {
        return changeOperatorPasswordRequest;
    }

    /**
     * Sets the value of the changeOperatorPasswordRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOperatorPasswordRequest }
     *     
     */
    public void setChangeOperatorPasswordRequest(ChangeOperatorPasswordRequest value) {
        this.changeOperatorPasswordRequest = value;
    }

}
