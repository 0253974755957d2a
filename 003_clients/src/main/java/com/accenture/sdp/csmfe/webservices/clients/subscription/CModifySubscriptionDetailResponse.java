package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for cModifySubscriptionDetailResponse complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="cModifySubscriptionDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifySubscriptionDetailResponse" type="{http://com.accenture.sdp.csmfe.webservices}baseResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cModifySubscriptionDetailResponse", propOrder = {
        "modifySubscriptionDetailResponse"
})
public class CModifySubscriptionDetailResponse {

    //~ Instance fields --------------------------------------------------------

    @XmlElement(name = "ModifySubscriptionDetailResponse") protected BaseResp modifySubscriptionDetailResponse;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the modifySubscriptionDetailResponse property.
     *
     * @return  possible object is
     *          {@link BaseResp }
     *
     */
    public BaseResp getModifySubscriptionDetailResponse() {
        // Typed as BaseResp, so only description, parameters and resultCode are read unless
        // xsi:type names a registered subclass. Null when the element is missing.
        return modifySubscriptionDetailResponse;
    }

    /**
     * Sets the value of the modifySubscriptionDetailResponse property.
     *
     * @param  value  allowed object is
     *                {@link BaseResp }
     *
     */
    public void setModifySubscriptionDetailResponse(BaseResp value) {
        // The wire name is ModifySubscriptionDetailResponse, fixed by @XmlElement. The reference
        // is stored as passed, and null omits the element.
        this.modifySubscriptionDetailResponse = value;
    }

}
