package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged counterpart of SearchCredentialsResp. It has the same credentials list, but the base is
 * BaseRespPaginated, whose properties are written before credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsRespPaginated", propOrder = {
    "credentials"
})
public class SearchCredentialsRespPaginated
    extends BaseRespPaginated
{

    protected CredentialListResp credentials;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is {@link CredentialListResp }
     *     
     */
    public CredentialListResp getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is {@link CredentialListResp }
     *     
     */
    public void setCredentials(CredentialListResp value) {
        this.credentials = value;
    }

}
