package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySubscriptionResponse", propOrder = {
    "modifySubscriptionResponse"
})
public class ModifySubscriptionResponse {

    // The element name starts with a capital letter, unlike the field. propOrder refers to the
    // field name, so renaming the field means updating propOrder, while the element name stays
    // fixed here.
    @XmlElement(name = "ModifySubscriptionResponse")
    protected BaseResp modifySubscriptionResponse;

    /**
     * Gets the value of the modifySubscriptionResponse property.
     *
     * @return
     *     possible object is
     *     {@link BaseResp }
     *
     */
    public BaseResp getModifySubscriptionResponse() {
        return modifySubscriptionResponse;
    }

    /**
     * Sets the value of the modifySubscriptionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseResp }
     *
     */
    public void setModifySubscriptionResponse(BaseResp value) {
        this.modifySubscriptionResponse = value;
    }

}
