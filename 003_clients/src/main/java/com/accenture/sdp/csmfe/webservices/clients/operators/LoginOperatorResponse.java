package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The response to the LoginOperator operation.
 * 
 * 
 * <p>Java class for loginOperatorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginOperatorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginOperatorResponse" type="{http://com.accenture.sdp.csmfe.webservices}loginOperatorResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginOperatorResponse", propOrder = {
    "loginOperatorResponse"
})
public class LoginOperatorResponse {

    @XmlElement(name = "LoginOperatorResponse")
    protected LoginOperatorResp loginOperatorResponse;

    /**
     * Gets the value of the loginOperatorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LoginOperatorResp }
     *     
     */
    public LoginOperatorResp getLoginOperatorResponse() {
        return loginOperatorResponse;
    }

    /**
     * Sets the value of the loginOperatorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginOperatorResp }
     *     
     */
    public void setLoginOperatorResponse(LoginOperatorResp value) {
        this.loginOperatorResponse = value;
    }

}
