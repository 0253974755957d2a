package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paginated reply of searchSolutionOffersBySolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionOfferAndSolutionRespPaginated", propOrder = {

})
public class SearchSolutionOfferAndSolutionRespPaginated
    extends BaseRespPaginated
{

}
