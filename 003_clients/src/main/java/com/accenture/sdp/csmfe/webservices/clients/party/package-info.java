/**
 * Assigns the web service's XML namespace to this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlSchema;
