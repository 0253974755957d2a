package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes these elements unordered, and the field names are the wire names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionChangeStatusRequest", propOrder = {})
public class SubscriptionChangeStatusRequest {

  // The status is sent by name, not by id. No value list is enforced here, and null fields are
  // omitted.
  protected String statusName;
  protected Long subscriptionId;

  /**
   * Gets the value of the statusName property.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getStatusName() {
    return statusName;
  }

  /**
   * Sets the value of the statusName property.
   * 
   * @param value allowed object is
   *              {@link String }
   */
  public void setStatusName(String value) {
    this.statusName = value;
  }

  /**
   * Gets the value of the subscriptionId property.
   * 
   * @return possible object is
   *         {@link Long }
   */
  public Long getSubscriptionId() {
    return subscriptionId;
  }

  /**
   * Sets the value of the subscriptionId property.
   * 
   * @param value allowed object is
   *              {@link Long }
   */
  public void setSubscriptionId(Long value) {
    this.subscriptionId = value;
  }

}
