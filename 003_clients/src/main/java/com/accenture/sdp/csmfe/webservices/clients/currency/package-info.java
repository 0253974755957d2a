/**
 * Puts this package's JAXB-mapped types into one shared XML namespace.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.currency;

import javax.xml.bind.annotation.XmlSchema;
