package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDiscounts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiscounts", propOrder = {
    "modifyDiscountRequest"
})
public class ModifyDiscounts {

    // The element name is singular ModifyDiscountRequest while the type is ModifyDiscountsRequest.
    // The annotation, not the class name, sets what goes on the wire, and propOrder must track the
    // field name.
    @XmlElement(name = "ModifyDiscountRequest")
    protected ModifyDiscountsRequest modifyDiscountRequest;

    /**
     * Gets the value of the modifyDiscountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyDiscountsRequest }
     *     
     */
    public ModifyDiscountsRequest getModifyDiscountRequest() {
        return modifyDiscountRequest;
    }

    /**
     * Sets the value of the modifyDiscountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyDiscountsRequest }
     *     
     */
    public void setModifyDiscountRequest(ModifyDiscountsRequest value) {
        this.modifyDiscountRequest = value;
    }

}
