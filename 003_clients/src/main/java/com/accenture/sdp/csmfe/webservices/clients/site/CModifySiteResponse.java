package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cModifySiteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="cModifySiteResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ModifySiteResponse" type="baseResp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySiteResponse", propOrder = {
    "modifySiteResponse"
})
public class CModifySiteResponse {

    // The schema types this element as baseResp, so the modify reply exposes only description,
    // parameters and resultCode. A missing inner element leaves this field null, so check it
    // before reading the result code.
    @XmlElement(name = "ModifySiteResponse")
    protected BaseResp modifySiteResponse;

    /**
     * Gets the value of the modifySiteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BaseResp }
     *     
     */
    public BaseResp getModifySiteResponse() {
        return modifySiteResponse;
    }

    /**
     * Sets the value of the modifySiteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *     
     */
    public void setModifySiteResponse(BaseResp value) {
        this.modifySiteResponse = value;
    }

}
