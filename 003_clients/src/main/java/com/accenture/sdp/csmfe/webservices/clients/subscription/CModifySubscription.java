package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cModifySubscription complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cModifySubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifySubscriptionRequest" type="{http://com.accenture.sdp.csmfe.webservices}modifySubscriptionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySubscription", propOrder = {
        "modifySubscriptionRequest"
})
public class CModifySubscription {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "ModifySubscriptionRequest") protected ModifySubscriptionRequest modifySubscriptionRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the modifySubscriptionRequest property.
     *
     * @return  possible object is
     *          {@link ModifySubscriptionRequest }
     *
     */
    public ModifySubscriptionRequest getModifySubscriptionRequest() {
        // @XmlElement sets the wire name to ModifySubscriptionRequest, independent of the field
        // name. Null when the element is absent, since the schema makes it optional.
        return modifySubscriptionRequest;
    }

    /**
     * Sets the value of the modifySubscriptionRequest property.
     *
     * @param  value  allowed object is
     *                {@link ModifySubscriptionRequest }
     *
     */
    public void setModifySubscriptionRequest(ModifySubscriptionRequest value) {
        // Stores the reference with no copy or validation. Null omits the element when this
        // wrapper is marshalled.
        this.modifySubscriptionRequest = value;
    }

}
