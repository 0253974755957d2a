package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cCreateSubscription complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cCreateSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSubscriptionRequest" type="{http://com.accenture.sdp.csmfe.webservices}createSubscriptionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSubscription", propOrder = {
        "createSubscriptionRequest"
})
public class CCreateSubscription {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "CreateSubscriptionRequest") protected CreateSubscriptionRequest createSubscriptionRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the createSubscriptionRequest property.
     *
     * @return  possible object is
     *          {@link CreateSubscriptionRequest }
     *
     */
    public CreateSubscriptionRequest getCreateSubscriptionRequest() {
        // The wrapper's only content. @XmlElement fixes the XML name as CreateSubscriptionRequest
        // with a capital C, so renaming the field does not change the wire name. Null when the
        // element is absent.
        return createSubscriptionRequest;
    }

    /**
     * Sets the value of the createSubscriptionRequest property.
     *
     * @param  value  allowed object is
     *                {@link CreateSubscriptionRequest }
     *
     */
    public void setCreateSubscriptionRequest(CreateSubscriptionRequest value) {
        // Stores the reference without copying. Later changes to the request show when this
        // wrapper is marshalled.
        this.createSubscriptionRequest = value;
    }

}
