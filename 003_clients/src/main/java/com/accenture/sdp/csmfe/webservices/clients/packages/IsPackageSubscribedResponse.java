package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isPackageSubscribedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isPackageSubscribedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsPackageSubscribedResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPackageSubscribedResponse", propOrder = {
    "isPackageSubscribedResponse"
})
public class IsPackageSubscribedResponse {

    // The type is BaseResp, which has no boolean field. Any subscription answer therefore arrives
    // through resultCode, description or parameters. Null when the element is missing from the
    // reply.
    @XmlElement(name = "IsPackageSubscribedResponse")
    protected BaseResp isPackageSubscribedResponse;

    /**
     * Gets the value of the isPackageSubscribedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getIsPackageSubscribedResponse() {
        return isPackageSubscribedResponse;
    }

    /**
     * Sets the value of the isPackageSubscribedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setIsPackageSubscribedResponse(BaseResp value) {
        // Stores the given response by reference; no copy is made.
        this.isPackageSubscribedResponse = value;
    }

}
