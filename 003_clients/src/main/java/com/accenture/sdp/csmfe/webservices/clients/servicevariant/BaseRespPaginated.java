package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base paginated response for ServiceVariants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
    "totalResult"
})
@XmlSeeAlso({
    // Registers the paginated search responses so JAXB can resolve them via xsi:type.
    SearchAllServiceVariantsResp.class,
    SearchServiceVariantsByServiceTemplateResp.class
})
public class BaseRespPaginated
    extends BaseResp
{

    /** The total number of records in the set. */
    protected Long totalResult;

    /**
     * Gets the value of the totalResult property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalResult() {
        // Size of the whole result set, which may exceed the records in this page. It is null if
        // not sent.
        return totalResult;
    }

    /**
     * Sets the value of the totalResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
