/**
 * Places unqualified JAXB types in this package into the accountmgmt types namespace.
 */
@XmlSchema(namespace = "http://accenture.avs.accountmgmt.types")
package com.accenture.sdp.csmfe.webservices.avs.clients.accountmgmt;

import javax.xml.bind.annotation.XmlSchema;
