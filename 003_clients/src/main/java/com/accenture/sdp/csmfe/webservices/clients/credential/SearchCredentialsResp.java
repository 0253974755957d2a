package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential search result without paging. Properties inherited from BaseResp come before
 * credentials, because this type's content extends its base type's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCredentialsResp", propOrder = {
    "credentials"
})
public class SearchCredentialsResp
    extends BaseResp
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
