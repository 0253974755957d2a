package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifySite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cModifySite">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ModifySiteRequest" type="modifySiteRequest" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySite", propOrder = {
    "modifySiteRequest"
})
public class CModifySite {

    // The element name ModifySiteRequest is set here, apart from the field name listed in
    // propOrder. The inner request is optional, so a null value marshals as an empty cModifySite
    // element.
    @XmlElement(name = "ModifySiteRequest")
    protected ModifySiteRequest modifySiteRequest;

    /**
     * Gets the value of the modifySiteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySiteRequest }
     *     
     */
    public ModifySiteRequest getModifySiteRequest() {
        return modifySiteRequest;
    }

    /**
     * Sets the value of the modifySiteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySiteRequest }
     *     
     */
    public void setModifySiteRequest(ModifySiteRequest value) {
        this.modifySiteRequest = value;
    }

}
