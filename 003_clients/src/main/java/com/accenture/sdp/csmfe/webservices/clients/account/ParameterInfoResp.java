/*
 * JAXB binding for the parameterInfoResp complex type, with no fields and no element order.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterInfoResp", propOrder = {
})
public class ParameterInfoResp {
}
