package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for modifyOperatorRoleRights complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyOperatorRoleRights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyOperatorRoleRightsRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifyOperatorRightsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorRoleRights", propOrder = {
    "modifyOperatorRoleRightsRequest"
})
public class ModifyOperatorRoleRights {

    @XmlElement(name = "ModifyOperatorRoleRightsRequest")
    protected ModifyOperatorRightsRequest modifyOperatorRoleRightsRequest;

    /**
     * Gets the value of the modifyOperatorRoleRightsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyOperatorRightsRequest }
     *     
     */
    public ModifyOperatorRightsRequest getModifyOperatorRoleRightsRequest() {
        return modifyOperatorRoleRightsRequest;
    }

    /**
     * Sets the value of the modifyOperatorRoleRightsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyOperatorRightsRequest }
     *     
     */
    public void setModifyOperatorRoleRightsRequest(ModifyOperatorRightsRequest value) {
        this.modifyOperatorRoleRightsRequest = value;
    }

}
