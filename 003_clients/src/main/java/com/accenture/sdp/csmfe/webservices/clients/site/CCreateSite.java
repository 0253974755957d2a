package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCreateSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cCreateSite">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreateSiteRequest" type="createSiteRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSite", propOrder = {
    "createSiteRequest"
})
public class CCreateSite {

    // The wire name is the capitalised CreateSiteRequest, while propOrder lists the Java field
    // name. Renaming the field requires changing propOrder but leaves the element name as set
    // here. A null request marshals as an empty cCreateSite element.
    @XmlElement(name = "CreateSiteRequest")
    protected CreateSiteRequest createSiteRequest;

    /**
     * Gets the value of the createSiteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSiteRequest }
     *     
     */
    public CreateSiteRequest getCreateSiteRequest() {
        return createSiteRequest;
    }

    /**
     * Sets the value of the createSiteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSiteRequest }
     *     
     */
    public void setCreateSiteRequest(CreateSiteRequest value) {
        this.createSiteRequest = value;
    }

}
