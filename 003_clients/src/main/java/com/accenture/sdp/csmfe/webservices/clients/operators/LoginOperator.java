package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for loginOperator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginOperator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginOperatorRequest" type="{http://com.accenture.sdp.csmfe.webservices}loginOperatorRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginOperator", propOrder = {
    "loginOperatorRequest"
})
public class LoginOperator {

    @XmlElement(name = "LoginOperatorRequest")
    protected LoginOperatorRequest loginOperatorRequest;

    /**
     * Gets the value of the loginOperatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LoginOperatorRequest }
     *     
     */
    public LoginOperatorRequest getLoginOperatorRequest() {
        return loginOperatorRequest;
    }

    /**
     * Sets the value of the loginOperatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginOperatorRequest }
     *     
     */
    public void setLoginOperatorRequest(LoginOperatorRequest value) {
        this.loginOperatorRequest = value;
    }

}
