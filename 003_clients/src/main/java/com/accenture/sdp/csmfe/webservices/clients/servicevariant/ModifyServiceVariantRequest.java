package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify ServiceVariant request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServiceVariantRequest", propOrder = {

})
public class ModifyServiceVariantRequest {

}
