/**
 * Gives the JAXB-mapped classes in this price package their default XML namespace.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.price;

import javax.xml.bind.annotation.XmlSchema;
