package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cCreateSubscriptionDetailResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cCreateSubscriptionDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSubscriptionDetailResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSubscriptionDetailResponse", propOrder = {
        "createSubscriptionDetailResponse"
})
public class CCreateSubscriptionDetailResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "CreateSubscriptionDetailResponse") protected BaseResp createSubscriptionDetailResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the createSubscriptionDetailResponse property.
     *
     * @return  possible object is
     *          {@link BaseResp }
     *
     */
    public BaseResp getCreateSubscriptionDetailResponse() {
        // Declared as plain BaseResp, as in the schema. The result is a subclass only when
        // xsi:type names one listed in BaseResp. Null when the element is missing.
        return createSubscriptionDetailResponse;
    }

    /**
     * Sets the value of the createSubscriptionDetailResponse property.
     *
     * @param  value  allowed object is
     *                {@link BaseResp }
     *
     */
    public void setCreateSubscriptionDetailResponse(BaseResp value) {
        // The XML name comes from @XmlElement, not from this setter or the field. Null omits the
        // element.
        this.createSubscriptionDetailResponse = value;
    }

}
