package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRespPaginated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="baseRespPaginated">
 *   <complexContent>
 *     <extension base="baseResp">
 *       <sequence>
 *         <element name="totalResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    // Listing the paginated search subclass keeps it reachable from contexts built on this type.
    SearchSitesRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Null means the element was absent, which differs from zero. Unboxing a null into long throws
    // NullPointerException. In the XML this element follows the three inherited elements.
    protected Long totalResult;

    /**
     * Gets the value of the totalResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalResult() {
        return totalResult;
    }

    /**
     * Sets the value of the totalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
