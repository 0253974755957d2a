package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for baseRespPaginated complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="baseRespPaginated">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="totalResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRespPaginated", propOrder = {
        "totalResult"
})
@XmlSeeAlso({
        // Lists the subclasses bound through this type, in the same way BaseResp lists its own.
        SearchSubscriptionByPartyResp.class,
        SearchSubscriptionComplexRespPaginated.class
})
public class BaseRespPaginated
        extends BaseResp {

    //~ Instance fields --------------------------------------------------------

    protected Long totalResult;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the totalResult property.
     *
     * @return  possible object is
     *          {@link Long }
     *
     */
    public Long getTotalResult() {
        // Null when the service omits totalResult. It is boxed so that case differs from a count
        // of 0. The value is sent separately from whatever list a subclass holds, so it can exceed
        // that list's size.
        return totalResult;
    }

    /**
     * Sets the value of the totalResult property.
     *
     * @param  value  allowed object is
     *                {@link Long }
     *
     */
    public void setTotalResult(Long value) {
        this.totalResult = value;
    }

}
