package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for modifyOperatorTenant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyOperatorTenant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyOperatorTenantRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyOperatorTenantRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorTenant", propOrder = {
    "modifyOperatorTenantRequest"
})
public class ModifyOperatorTenant {

    @XmlElement(name = "ModifyOperatorTenantRequest")
    protected ModifyOperatorTenantRequest modifyOperatorTenantRequest;

    /**
     * Gets the value of the modifyOperatorTenantRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOperatorTenantRequest }
     *     
     */
    public ModifyOperatorTenantRequest getModifyOperatorTenantRequest() {
        return modifyOperatorTenantRequest;
    }

    /**
     * Sets the value of the modifyOperatorTenantRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOperatorTenantRequest }
     *     
     */
    public void setModifyOperatorTenantRequest(ModifyOperatorTenantRequest value) {
        this.modifyOperatorTenantRequest = value;
    }

}
