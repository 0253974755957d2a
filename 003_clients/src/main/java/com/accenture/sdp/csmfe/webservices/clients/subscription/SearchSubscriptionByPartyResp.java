package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionByPartyResp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchSubscriptionByPartyResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseRespPaginated">
 *       &lt;sequence>
 *         &lt;element name="subscriptions" type="{http://com.accenture.sdp.csmfe.webservices}subscriptionByPartyListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionByPartyResp", propOrder = {
    "subscriptions"
})
public class SearchSubscriptionByPartyResp
    extends BaseRespPaginated
{

    // Without an XmlElement annotation the element name comes from the field name, and propOrder
    // refers to it too. Renaming the field changes the XML and breaks the propOrder entry. As an
    // extension of BaseRespPaginated, the base type's content comes before this element.
    protected SubscriptionByPartyListResp subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionByPartyListResp }
     *
     */
    public SubscriptionByPartyListResp getSubscriptions() {
        // May return null, since the element is optional (minOccurs 0).
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionByPartyListResp }
     *
     */
    public void setSubscriptions(SubscriptionByPartyListResp value) {
        // Null omits the element when this bean is marshalled.
        this.subscriptions = value;
    }

}
