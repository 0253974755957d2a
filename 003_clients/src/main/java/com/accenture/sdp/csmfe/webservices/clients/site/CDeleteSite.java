package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeleteSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cDeleteSite">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeleteSiteRequest" type="deleteSiteRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeleteSite", propOrder = {
    "deleteSiteRequest"
})
public class CDeleteSite {

    // The element name DeleteSiteRequest is set here, apart from the field name used in propOrder.
    // Both this wrapper field and the inner siteId are optional, so either may be null.
    @XmlElement(name = "DeleteSiteRequest")
    protected DeleteSiteRequest deleteSiteRequest;

    /**
     * Gets the value of the deleteSiteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSiteRequest }
     *     
     */
    public DeleteSiteRequest getDeleteSiteRequest() {
        return deleteSiteRequest;
    }

    /**
     * Sets the value of the deleteSiteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSiteRequest }
     *     
     */
    public void setDeleteSiteRequest(DeleteSiteRequest value) {
        this.deleteSiteRequest = value;
    }

}
