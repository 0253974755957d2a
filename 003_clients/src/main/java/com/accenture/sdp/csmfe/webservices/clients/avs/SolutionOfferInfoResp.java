/*
 * Binds the solutionOfferInfoResp XML type to a class that adds no fields of its own, so all of
 * its data comes from the parent it extends.
 */
package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionOfferInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionOfferInfoResp", propOrder = {
})
@XmlSeeAlso({
        // Listing the subclass here lets JAXB bind it whenever this type is bound.
        SolutionOfferComplexInfoResp.class
})
public class SolutionOfferInfoResp
        extends BaseInfoResp {

}
