package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSubscriptionComplexResp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchSubscriptionComplexResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="subscriptions" type="{http://com.accenture.sdp.csmfe.webservices}subscriptionComplexListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSubscriptionComplexResp", propOrder = {
    "subscriptions"
})
public class SearchSubscriptionComplexResp
    extends BaseResp
{

    // The element name is taken from the field name and also listed in propOrder, so both must
    // change together. This type extends BaseResp, not the paginated base, and its content follows
    // the base type's content.
    protected SubscriptionComplexListResp subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionComplexListResp }
     *
     */
    public SubscriptionComplexListResp getSubscriptions() {
        // May return null, because the element is optional (minOccurs 0).
        return subscriptions;
    }

    /**
     * Sets the value of the subscriptions property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionComplexListResp }
     *
     */
    public void setSubscriptions(SubscriptionComplexListResp value) {
        // A null value leaves the element out of the marshalled response.
        this.subscriptions = value;
    }

}
