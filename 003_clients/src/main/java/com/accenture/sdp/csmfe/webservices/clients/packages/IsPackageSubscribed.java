package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isPackageSubscribed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isPackageSubscribed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsPackageSubscribedRequest" type="{http://com.accenture.sdp.csmfe.webservices}searchPackageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPackageSubscribed", propOrder = {
    "isPackageSubscribedRequest"
})
public class IsPackageSubscribed {

    // Reuses the searchPackageRequest schema type under the element name
    // IsPackageSubscribedRequest. The name attribute is what sets it apart from CSearchPackage on
    // the wire. Null omits the element.
    @XmlElement(name = "IsPackageSubscribedRequest")
    protected SearchPackageRequest isPackageSubscribedRequest;

    /**
     * Gets the value of the isPackageSubscribedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPackageRequest }
     *     
     */
    public SearchPackageRequest getIsPackageSubscribedRequest() {
        return isPackageSubscribedRequest;
    }

    /**
     * Sets the value of the isPackageSubscribedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPackageRequest }
     *     
     */
    public void setIsPackageSubscribedRequest(SearchPackageRequest value) {
        // Stores the given request by reference; no copy is made.
        this.isPackageSubscribedRequest = value;
    }

}
