package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the ModifyOperatorRoleRights operation.
 * 
 * 
 * <p>Java class for modifyOperatorRoleRightsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyOperatorRoleRightsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyOperatorRoleRightsResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyOperatorRoleRightsResponse", propOrder = {
    "modifyOperatorRoleRightsResponse"
})
public class ModifyOperatorRoleRightsResponse {

    @XmlElement(name = "ModifyOperatorRoleRightsResponse")
    protected BaseResp modifyOperatorRoleRightsResponse;

    /**
     * Gets the value of the modifyOperatorRoleRightsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifyOperatorRoleRightsResponse() {
        return modifyOperatorRoleRightsResponse;
    }

    /**
     * Sets the value of the modifyOperatorRoleRightsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifyOperatorRoleRightsResponse(BaseResp value) {
        this.modifyOperatorRoleRightsResponse = value;
    }

}
