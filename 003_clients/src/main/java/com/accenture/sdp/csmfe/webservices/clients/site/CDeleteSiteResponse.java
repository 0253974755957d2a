package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeleteSiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cDeleteSiteResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeleteSiteResponse" type="baseResp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSiteResponse", propOrder = {
    "deleteSiteResponse"
})
public class CDeleteSiteResponse {

    // The schema types this element as baseResp, so only description, parameters and resultCode
    // are read through this field. The wire name comes from this annotation, and a missing inner
    // element leaves the field null.
    @XmlElement(name = "DeleteSiteResponse")
    protected BaseResp deleteSiteResponse;

    /**
     * Gets the value of the deleteSiteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getDeleteSiteResponse() {
        return deleteSiteResponse;
    }

    /**
     * Sets the value of the deleteSiteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setDeleteSiteResponse(BaseResp value) {
        this.deleteSiteResponse = value;
    }

}
