package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modifying a solution offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOfferRequest", propOrder = {

})
public class ModifySolutionOfferRequest {

}
