package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds directly. propOrder names the field, so a rename needs a matching change
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionChangeStatus", propOrder = { "subscriptionChangeStatusRequest" })
public class SubscriptionChangeStatus {

  // This element is optional and capitalised on the wire. It stays null if the element is missing.
  @XmlElement(name = "SubscriptionChangeStatusRequest", required = false)
  protected SubscriptionChangeStatusRequest subscriptionChangeStatusRequest;

  /**
   * Gets the value of the subscriptionChangeStatusRequest property.
   * 
   * @return possible object is
   *         {@link SubscriptionChangeStatusRequest }
   */
  public SubscriptionChangeStatusRequest getSubscriptionChangeStatusRequest() {
    return subscriptionChangeStatusRequest;
  }

  /**
   * Sets the value of the subscriptionChangeStatusRequest property.
   * 
   * @param value allowed object is
   *              {@link SubscriptionChangeStatusRequest }
   */
  public void setSubscriptionChangeStatusRequest(SubscriptionChangeStatusRequest value) {
    this.subscriptionChangeStatusRequest = value;
  }

}
