package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateSiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cCreateSiteResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreateSiteResponse" type="createSiteResp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSiteResponse", propOrder = {
    "createSiteResponse"
})
public class CCreateSiteResponse {

    // The element name CreateSiteResponse is fixed here, apart from the field name that propOrder
    // refers to. A null value after unmarshalling means the reply had no inner element, so check
    // it before reading siteId or resultCode.
    @XmlElement(name = "CreateSiteResponse")
    protected CreateSiteResp createSiteResponse;

    /**
     * Gets the value of the createSiteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSiteResp }
     *     
     */
    public CreateSiteResp getCreateSiteResponse() {
        return createSiteResponse;
    }

    /**
     * Sets the value of the createSiteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSiteResp }
     *     
     */
    public void setCreateSiteResponse(CreateSiteResp value) {
        this.createSiteResponse = value;
    }

}
