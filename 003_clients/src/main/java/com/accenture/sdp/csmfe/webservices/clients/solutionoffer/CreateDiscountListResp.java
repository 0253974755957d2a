/*
 * Holds a list of discount ids, bound as repeated discountId elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDiscountListResp", propOrder = {
        "discountId"
})
public class CreateDiscountListResp {

    @XmlElement(type = Long.class)
    protected List<Long> discountId;

    public List<Long> getDiscountId() {
        // The list is created lazily and has no setter. Callers add to the returned live list, and
        // an empty list marshals to no elements.
        if (discountId == null) {
            discountId = new ArrayList<Long>();
        }
        return this.discountId;
    }
}
