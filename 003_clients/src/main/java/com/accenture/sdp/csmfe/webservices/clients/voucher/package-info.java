/**
 * Sets the XML namespace JAXB uses for the schema types mapped by this package's classes.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlSchema;
