package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ParameterInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoResp", propOrder = {})
public class ParameterInfoResp {

}
