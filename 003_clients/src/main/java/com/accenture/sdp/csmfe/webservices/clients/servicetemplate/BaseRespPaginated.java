/*
 * Extends BaseResp with a totalResult count, written after the inherited elements. The search-all
 * and by-platform responses are registered as its subclasses.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    SearchAllServiceTemplatesResp.class,
    SearchServiceTemplatesByPlatformResp.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Boxed Long, so null marks an absent total, as distinct from a count of zero.
    protected Long totalResult;

    public Long getTotalResult() {
        return totalResult;
    }

    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
