/*
 * Concrete credential info type that adds no fields, so it carries only the audit ids and dates
 * inherited from BaseInfoResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialInfoResp", propOrder = {
})
public class CredentialInfoResp
    extends BaseInfoResp
{

}
