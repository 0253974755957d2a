/**
 * Assigns one XML namespace to every JAXB-mapped type in this package, so marshalled names match
 * the service schema.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.xml.bind.annotation.XmlSchema;
