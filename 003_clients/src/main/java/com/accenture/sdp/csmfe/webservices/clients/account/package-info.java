/**
 * Makes the service namespace the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlSchema;
