package com.accenture.sdp.csmfe.webservices.clients.packageprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour packagePriceListResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePriceListResp", propOrder = {
    "packagePrice"
})
public class PackagePriceListResp {

    protected List<PackagePriceInfoResp> packagePrice;

    /**
     * Gets the value of the packagePrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagePrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagePrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagePriceInfoResp }
     * 
     * 
     */
    public List<PackagePriceInfoResp> getPackagePrice() {
        // The list is created on first read, so this getter never returns null. An absent list and
        // an empty list both read as empty. The list is live, so additions are marshalled with the
        // object.
        if (packagePrice == null) {
            packagePrice = new ArrayList<PackagePriceInfoResp>();
        }
        return this.packagePrice;
    }

}
