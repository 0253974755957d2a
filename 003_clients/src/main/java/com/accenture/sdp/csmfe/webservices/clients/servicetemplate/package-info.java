/**
 * Binds this package's JAXB-mapped types to the service-type web service's XML namespace.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlSchema;
