package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchServiceVariantListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchServiceVariantListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceVariant" type="{}searchServiceVariantInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantListResp", propOrder = {
    "serviceVariant"
})
public class SearchServiceVariantListResp {

    // There is no setter. JAXB fills this through field access, and callers change it through the
    // getter.
    protected List<SearchServiceVariantInfoResp> serviceVariant;

    /**
     * Gets the value of the serviceVariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchServiceVariantInfoResp }
     * 
     * 
     */
    public List<SearchServiceVariantInfoResp> getServiceVariant() {
        // Created on first access, so the getter never returns null. An absent list and a list
        // with no items both appear as an empty list.
        if (serviceVariant == null) {
            // ArrayList keeps items in document order.
            serviceVariant = new ArrayList<SearchServiceVariantInfoResp>();
        }
        return this.serviceVariant;
    }

}
