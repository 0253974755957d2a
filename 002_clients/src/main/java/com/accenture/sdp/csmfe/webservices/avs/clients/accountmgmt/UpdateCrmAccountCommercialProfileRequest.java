package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCrmAccountCommercialProfileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCrmAccountCommercialProfileRequest")
public class UpdateCrmAccountCommercialProfileRequest {


}
