/**
 * Sets the default XML namespace for every JAXB-bound class in this package.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlSchema;
