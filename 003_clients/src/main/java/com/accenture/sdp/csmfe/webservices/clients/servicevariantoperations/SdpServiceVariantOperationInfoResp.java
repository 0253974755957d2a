package com.accenture.sdp.csmfe.webservices.clients.servicevariantoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One service variant operation in a search reply, after the audit fields of BaseInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpServiceVariantOperationInfoResp", propOrder = {

})
public class SdpServiceVariantOperationInfoResp
    extends BaseInfoResp
{

}
