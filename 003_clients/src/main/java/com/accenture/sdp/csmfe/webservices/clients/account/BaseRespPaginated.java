/*
 * Adds a totalResult count to BaseResp; in XML it follows description, parameters and resultCode.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
        "totalResult"
})
@XmlSeeAlso({
        // This registers the subclass with any context built from this type.
        SearchAccountsRespPaginated.class
})
public class BaseRespPaginated extends BaseResp {

    // A Long, so a missing count stays null rather than reading as zero.
    protected Long totalResult;

    public Long getTotalResult() {
        return this.totalResult;
    }

    public void setTotalResult(Long value) {
        this.totalResult = value;
    }
}
