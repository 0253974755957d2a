package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionComplexListResp", propOrder = { "subscription" })
public class SubscriptionComplexListResp {

  // The list is typed to the base SubscriptionComplexInfoResp. Entries are repeated elements named
  // after this field.
  protected List<SubscriptionComplexInfoResp> subscription;

  public SubscriptionComplexListResp() {}

  /**
   * Gets the value of the subscription property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subscription property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSubscription().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SubscriptionComplexInfoResp }
   */
  public List<SubscriptionComplexInfoResp> getSubscription() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no elements.
    if (subscription == null) {
      subscription = new ArrayList<SubscriptionComplexInfoResp>();
    }
    return this.subscription;
  }

}
