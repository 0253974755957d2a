package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One parameter returned for an operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoResp", propOrder = {

})
public class ParameterInfoResp {

}
