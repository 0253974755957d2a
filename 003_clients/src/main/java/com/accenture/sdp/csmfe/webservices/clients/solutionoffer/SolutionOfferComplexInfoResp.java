package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One solution offer in a complex reply, with the fields of SolutionOfferInfoResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferComplexInfoResp", propOrder = {

})
public class SolutionOfferComplexInfoResp
    extends BaseInfoResp
{

}
