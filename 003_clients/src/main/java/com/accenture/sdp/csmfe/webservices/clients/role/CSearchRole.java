package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares SearchRoleRequest with CDeleteRole; only the wrapping element name differs between the
 * two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchRole", propOrder = {
    "searchRoleRequest"
})
public class CSearchRole {

    // propOrder refers to the field name, while the XML element name comes only from this
    // annotation.
    @XmlElement(name = "SearchRoleRequest")
    protected SearchRoleRequest searchRoleRequest;

    /**
     * Gets the value of the searchRoleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SearchRoleRequest }
     *     
     */
    public SearchRoleRequest getSearchRoleRequest() {
        return searchRoleRequest;
    }

    /**
     * Sets the value of the searchRoleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchRoleRequest }
     *     
     */
    public void setSearchRoleRequest(SearchRoleRequest value) {
        this.searchRoleRequest = value;
    }

}
