/*
 * Extends the base reply with a total-result count for paged searches. Its own element is
 * marshalled after the inherited ones.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    SearchSolutionOfferAndSolutionRespPaginated.class,
    SearchSolutionOfferComplexRespPaginated.class
})
public class BaseRespPaginated
        extends BaseResp {

    // Boxed Long, so a missing count unmarshals as null rather than zero; check it before
    // unboxing.
    protected Long totalResult;

    public Long getTotalResult() {
        return totalResult;
    }

    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
