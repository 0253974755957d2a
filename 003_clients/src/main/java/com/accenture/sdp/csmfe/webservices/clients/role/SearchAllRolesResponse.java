/*
 * Wrapper that carries a SearchAllRolesResp one level down, under the element name
 * SearchAllRolesResponse.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllRolesResponse", propOrder = {
    "searchAllRolesResponse"
})
public class SearchAllRolesResponse {

    // The explicit name gives the element its capitalised form; without it JAXB would use the
    // lower-case field name searchAllRolesResponse instead.
    @XmlElement(name = "SearchAllRolesResponse")
    protected SearchAllRolesResp searchAllRolesResponse;

    public SearchAllRolesResp getSearchAllRolesResponse() {
        return searchAllRolesResponse;
    }

    public void setSearchAllRolesResponse(SearchAllRolesResp value) {
        this.searchAllRolesResponse = value;
    }

}
