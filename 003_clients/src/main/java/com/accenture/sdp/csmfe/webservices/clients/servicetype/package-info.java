/**
 * Sets the XML namespace that JAXB gives to this package's mapped types.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.servicetype;

import javax.xml.bind.annotation.XmlSchema;
