/**
 * Puts the XML schema types of this package's JAXB classes into the namespace named here.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlSchema;
