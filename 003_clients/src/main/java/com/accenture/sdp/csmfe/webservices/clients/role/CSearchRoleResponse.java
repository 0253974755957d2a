package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchRoleResponse", propOrder = {
    "searchRoleResponse"
})
public class CSearchRoleResponse {

    // Null when the response element is absent, so callers must check before reading results.
    @XmlElement(name = "SearchRoleResponse")
    protected SearchRoleResp searchRoleResponse;

    /**
     * Gets the value of the searchRoleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRoleResp }
     *     
     */
    public SearchRoleResp getSearchRoleResponse() {
        return searchRoleResponse;
    }

    /**
     * Sets the value of the searchRoleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRoleResp }
     *     
     */
    public void setSearchRoleResponse(SearchRoleResp value) {
        this.searchRoleResponse = value;
    }

}
