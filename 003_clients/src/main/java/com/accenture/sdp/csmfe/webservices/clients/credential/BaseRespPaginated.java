/*
 * Extends the credential result envelope with a total result count for paged searches and
 * registers its paginated search subclass with JAXB.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    SearchCredentialsRespPaginated.class
})
public class BaseRespPaginated
    extends BaseResp
{

    // Boxed Long, so null stands for an absent count.
    protected Long totalResult;

    public Long getTotalResult() {
        return totalResult;
    }

    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
