package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for solution offer creation. The discount and package variants extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSolutionOfferRequest", propOrder = {

})
@XmlSeeAlso({
    CreateSolutionOfferAndDiscountRequest.class,
    CreateSolutionOfferAndPackageRequest.class
})
public class CreateSolutionOfferRequest {

}
