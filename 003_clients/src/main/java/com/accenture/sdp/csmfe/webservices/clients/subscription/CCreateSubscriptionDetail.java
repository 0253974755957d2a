package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cCreateSubscriptionDetail complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cCreateSubscriptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSubscriptionDetailRequest" type="{http://com.accenture.sdp.csmfe.webservices}createSubscriptionDetailRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSubscriptionDetail", propOrder = {
        "createSubscriptionDetailRequest"
})
public class CCreateSubscriptionDetail {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "CreateSubscriptionDetailRequest") protected CreateSubscriptionDetailRequest createSubscriptionDetailRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the createSubscriptionDetailRequest property.
     *
     * @return  possible object is
     *          {@link CreateSubscriptionDetailRequest }
     *
     */
    public CreateSubscriptionDetailRequest getCreateSubscriptionDetailRequest() {
        // The element is named CreateSubscriptionDetailRequest, fixed by @XmlElement, so it
        // differs from the lower-case field name. The schema marks it optional, so this returns
        // null when it is missing.
        return createSubscriptionDetailRequest;
    }

    /**
     * Sets the value of the createSubscriptionDetailRequest property.
     *
     * @param  value  allowed object is
     *                {@link CreateSubscriptionDetailRequest }
     *
     */
    public void setCreateSubscriptionDetailRequest(CreateSubscriptionDetailRequest value) {
        // Keeps the given object rather than a copy. Null leaves the element out of the marshalled
        // wrapper.
        this.createSubscriptionDetailRequest = value;
    }

}
