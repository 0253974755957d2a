package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterInfoResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoResp", propOrder = {})
public class ParameterInfoResp {

}
