package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDiscountsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiscountsRequest", propOrder = {
    "discount"
})
public class ModifyDiscountsRequest {

    protected List<ModifyDiscountInfoRequest> discount;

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
     * {@link ModifyDiscountInfoRequest }
     * 
     * 
     */
    public List<ModifyDiscountInfoRequest> getDiscount() {
        // Entries are ModifyDiscountInfoRequest, not the DiscountInfoRequest used by
        // DiscountListRequest. Lazy creation means this getter never returns null, and an empty
        // list sends no discount elements.
        if (discount == null) {
            discount = new ArrayList<ModifyDiscountInfoRequest>();
        }
        return this.discount;
    }

}
