package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPackageComplexRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyPackageComplexRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="packages" type="{http://com.accenture.sdp.csmfe.webservices}modifyPackageListRequest" minOccurs="0"/>
 *         &lt;element name="solutionOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPackageComplexRequest", propOrder = {

})
public class ModifyPackageComplexRequest {

    // The empty propOrder matches the schema's xs:all. The two children may arrive in any order,
    // each at most once, and both are optional. Adding a field here needs no propOrder entry as
    // long as propOrder stays empty.
    protected ModifyPackageListRequest packages;
    // Null omits solutionOfferId, which is distinct from sending zero.
    protected Long solutionOfferId;

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyPackageListRequest }
     *     
     */
    public ModifyPackageListRequest getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyPackageListRequest }
     *     
     */
    public void setPackages(ModifyPackageListRequest value) {
        // Stores the given list object by reference; no copy is made.
        this.packages = value;
    }

    /**
     * Gets the value of the solutionOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
