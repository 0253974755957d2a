/**
 * Places elements of this package in the csmfe webservices namespace by default.
 */
@XmlSchema(namespace = "http://com.accenture.sdp.csmfe.webservices")
package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlSchema;
