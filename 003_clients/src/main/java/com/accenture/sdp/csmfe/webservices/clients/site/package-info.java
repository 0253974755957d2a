/**
 * Places the JAXB-mapped types of this package in the shared web-service XML namespace.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.site;

import javax.xml.bind.annotation.XmlSchema;
