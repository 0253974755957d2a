package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discountListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountListRequest", propOrder = {
    "discount"
})
public class DiscountListRequest {

    protected List<DiscountInfoRequest> discount;

    /**
     * Gets the value of the discount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountInfoRequest }
     * 
     * 
     */
    public List<DiscountInfoRequest> getDiscount() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. An empty list marshals to no discount elements, so empty and absent look
        // the same on the wire.
        if (discount == null) {
            discount = new ArrayList<DiscountInfoRequest>();
        }
        return this.discount;
    }

}
