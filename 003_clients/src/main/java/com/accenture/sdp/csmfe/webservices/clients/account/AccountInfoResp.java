/*
 * JAXB binding for the accountInfoResp complex type, adding no fields to its base. The see-also
 * entry lets a JAXB context built from this class also bind AccountInfoWithSubscriptionResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfoResp", propOrder = {
})
@XmlSeeAlso({
        AccountInfoWithSubscriptionResp.class
})
public class AccountInfoResp extends BaseInfoResp {
}
