package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One solution offer in a reply, after the audit fields of BaseInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferInfoResp", propOrder = {

})
public class SolutionOfferInfoResp
    extends BaseInfoResp
{

}
