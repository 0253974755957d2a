/*
 * JAXB type with no fields and an empty propOrder, so its XML element carries no content of its
 * own.
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPartyAndSubscriptionRequest", propOrder = {

})
public class CreatePartyAndSubscriptionRequest {


}
