/**
 * Puts this package's JAXB types in the namespace that PackageIngestorPort messages use.
 */
@XmlSchema(namespace = "http://accenture.avs.packageingestor.types")
package com.accenture.sdp.csmfe.webservices.avs.clients.packageingestor;

import javax.xml.bind.annotation.XmlSchema;
