package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cModifySubscriptionResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cModifySubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifySubscriptionResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySubscriptionResponse", propOrder = {
        "modifySubscriptionResponse"
})
public class CModifySubscriptionResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "ModifySubscriptionResponse") protected BaseResp modifySubscriptionResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the modifySubscriptionResponse property.
     *
     * @return  possible object is
     *          {@link BaseResp }
     *
     */
    public BaseResp getModifySubscriptionResponse() {
        // Holds only BaseResp fields, since the schema declares plain baseResp here. Null when the
        // service omits the element. The wire name is fixed by @XmlElement.
        return modifySubscriptionResponse;
    }

    /**
     * Sets the value of the modifySubscriptionResponse property.
     *
     * @param  value  allowed object is
     *                {@link BaseResp }
     *
     */
    public void setModifySubscriptionResponse(BaseResp value) {
        // Stores the reference as given, without copying. Null drops the element from the
        // marshalled wrapper.
        this.modifySubscriptionResponse = value;
    }

}
