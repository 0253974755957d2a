package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionByPartyListResp", propOrder = { "subscription" })
public class SubscriptionByPartyListResp {

  // The list holds the party-specific subtype. Each entry is a repeated element named after this
  // field, with no wrapper.
  protected List<SubscriptionByPartyInfoResp> subscription;

  public SubscriptionByPartyListResp() {}
  /**
   * Gets the value of the subscription property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subscription property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSubscription().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SubscriptionByPartyInfoResp }
   */
  public List<SubscriptionByPartyInfoResp> getSubscription() {
    // Lazy creation means the getter never returns null. An absent element and an empty reply both
    // leave an empty list.
    if (subscription == null) {
      subscription = new ArrayList<SubscriptionByPartyInfoResp>();
    }
    return this.subscription;
  }

}
