package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for modifyOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyOperatorRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyOperatorRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperator", propOrder = {
    "modifyOperatorRequest"
})
public class ModifyOperator {

    @XmlElement(name = "ModifyOperatorRequest")
    protected ModifyOperatorRequest modifyOperatorRequest;

    /**
     * Gets the value of the modifyOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOperatorRequest }
     *     
     */
    public ModifyOperatorRequest getModifyOperatorRequest() {
        return modifyOperatorRequest;
    }

    /**
     * Sets the value of the modifyOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOperatorRequest }
     *     
     */
    public void setModifyOperatorRequest(ModifyOperatorRequest value) {
        this.modifyOperatorRequest = value;
    }

}
