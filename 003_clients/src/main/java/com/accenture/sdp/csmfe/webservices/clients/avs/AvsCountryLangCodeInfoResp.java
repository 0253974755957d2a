package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsCountryLangCodeInfoResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsCountryLangCodeInfoResp", propOrder = {
})
public class AvsCountryLangCodeInfoResp {

}
