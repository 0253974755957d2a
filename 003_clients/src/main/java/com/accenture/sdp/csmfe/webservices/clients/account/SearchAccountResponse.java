package com.accenture.sdp.csmfe.webservices.clients.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchAccount; its content is the account list type with the BaseResp
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountResponse", propOrder = {
    "searchAccountResponse"
})
public class SearchAccountResponse {

    // The capitalised element name must match the service's reply; otherwise this stays null and
    // the result is lost without an error.
    @XmlElement(name = "SearchAccountResponse")
    protected SearchAccountsResp searchAccountResponse;

    /**
     * Gets the value of the searchAccountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAccountsResp }
     *     
     */
    public SearchAccountsResp getSearchAccountResponse() {
        return searchAccountResponse;
    }

    /**
     * Sets the value of the searchAccountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAccountsResp }
     *     
     */
    public void setSearchAccountResponse(SearchAccountsResp value) {
        this.searchAccountResponse = value;
    }

}
