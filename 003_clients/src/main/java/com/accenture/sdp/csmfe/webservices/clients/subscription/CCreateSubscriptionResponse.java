package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cCreateSubscriptionResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cCreateSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSubscriptionResponse" type="{http://com.accenture.sdp.csmfe.webservices}createSubscriptionResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCreateSubscriptionResponse", propOrder = {
        "createSubscriptionResponse"
})
public class CCreateSubscriptionResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "CreateSubscriptionResponse") protected CreateSubscriptionResp createSubscriptionResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the createSubscriptionResponse property.
     *
     * @return  possible object is
     *          {@link CreateSubscriptionResp }
     *
     */
    public CreateSubscriptionResp getCreateSubscriptionResponse() {
        // Returns the CreateSubscriptionResponse element, a name fixed by @XmlElement. Null when
        // the service sends no such element, since the schema makes it optional.
        return createSubscriptionResponse;
    }

    /**
     * Sets the value of the createSubscriptionResponse property.
     *
     * @param  value  allowed object is
     *                {@link CreateSubscriptionResp }
     *
     */
    public void setCreateSubscriptionResponse(CreateSubscriptionResp value) {
        // Keeps the reference passed in. Later edits to that object show on marshalling, and null
        // drops the element.
        this.createSubscriptionResponse = value;
    }

}
