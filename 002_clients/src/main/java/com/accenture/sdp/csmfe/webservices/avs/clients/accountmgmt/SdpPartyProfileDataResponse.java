package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdpPartyProfileDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpPartyProfileDataResponse")
public class SdpPartyProfileDataResponse {


}
