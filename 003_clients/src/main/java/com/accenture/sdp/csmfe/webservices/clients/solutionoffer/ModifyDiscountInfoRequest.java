/*
 * Carries the new values of one discount as four BigDecimal amounts and a packageId. The empty
 * propOrder maps the five elements to an unordered all group. Each field is an object type, so any
 * value left unset stays null and is not written.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One discount to modify, with the elements of DiscountInfoRequest in an all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiscountInfoRequest", propOrder = {

})
public class ModifyDiscountInfoRequest {

    // BigDecimal keeps the decimal text as received, so 9.90 stays 9.90 with scale 2 where a
    // double could round it.
    protected BigDecimal discountAbsNrc;
    protected BigDecimal discountAbsRc;
    protected BigDecimal discountPercNrc;
    protected BigDecimal discountPercRc;
    // packageId is the one Long among the fields, and like the amounts it is omitted when null.
    protected Long packageId;

    public BigDecimal getDiscountAbsNrc() {
        return discountAbsNrc;
    }

    public void setDiscountAbsNrc(BigDecimal value) {
        this.discountAbsNrc = value;
    }

    public BigDecimal getDiscountAbsRc() {
        return discountAbsRc;
    }

    public void setDiscountAbsRc(BigDecimal value) {
        this.discountAbsRc = value;
    }

    public BigDecimal getDiscountPercNrc() {
        return discountPercNrc;
    }

    public void setDiscountPercNrc(BigDecimal value) {
        this.discountPercNrc = value;
    }

    public BigDecimal getDiscountPercRc() {
        return discountPercRc;
    }

    public void setDiscountPercRc(BigDecimal value) {
        this.discountPercRc = value;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long value) {
        this.packageId = value;
    }

}
