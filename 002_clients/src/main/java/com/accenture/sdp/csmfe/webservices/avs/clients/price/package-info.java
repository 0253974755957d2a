/**
 * Puts this package's JAXB types in the namespace that GetPriceByUserPort messages use.
 */
@XmlSchema(namespace = "http://accenture.avs.getpricebyuser.types")
package com.accenture.sdp.csmfe.webservices.avs.clients.price;

import javax.xml.bind.annotation.XmlSchema;
