package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdpAccountProfileDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpAccountProfileDataResponse")
public class SdpAccountProfileDataResponse {


}
