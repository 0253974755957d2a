package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent class for the Account Info request message
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfoRequest", propOrder = {
    
})
public class AccountInfoRequest {


}
