package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for ServiceVariant creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceVariantRequest", propOrder = {

})
public class CreateServiceVariantRequest {

}
