package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cModifySubscriptionDetail complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cModifySubscriptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifySubscriptionDetailRequest" type="{http://com.accenture.sdp.csmfe.webservices}createSubscriptionDetailRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySubscriptionDetail", propOrder = {
        "modifySubscriptionDetailRequest"
})
public class CModifySubscriptionDetail {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "ModifySubscriptionDetailRequest") protected CreateSubscriptionDetailRequest modifySubscriptionDetailRequest;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the modifySubscriptionDetailRequest property.
     *
     * @return  possible object is
     *          {@link CreateSubscriptionDetailRequest }
     *
     */
    public CreateSubscriptionDetailRequest getModifySubscriptionDetailRequest() {
        // The modify call reuses the schema's createSubscriptionDetailRequest type. Changes to
        // CreateSubscriptionDetailRequest therefore affect both the create and modify detail
        // calls, while the element keeps the ModifySubscriptionDetailRequest name.
        return modifySubscriptionDetailRequest;
    }

    /**
     * Sets the value of the modifySubscriptionDetailRequest property.
     *
     * @param  value  allowed object is
     *                {@link CreateSubscriptionDetailRequest }
     *
     */
    public void setModifySubscriptionDetailRequest(CreateSubscriptionDetailRequest value) {
        // Accepts the same type as the create detail wrapper and keeps the reference as given.
        // Null omits the element.
        this.modifySubscriptionDetailRequest = value;
    }

}
