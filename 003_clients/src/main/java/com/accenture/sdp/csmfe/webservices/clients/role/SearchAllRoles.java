/*
 * Carries the paginated search request as the body of the searchAllRoles operation. The field is
 * written under the element name SearchAllRolesRequest, with a capital S, which differs from the
 * field name used in propOrder; a null value leaves the element out.
 */
package com.accenture.sdp.csmfe.webservices.clients.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllRoles", propOrder = {
    "searchAllRolesRequest"
})
public class SearchAllRoles {

    @XmlElement(name = "SearchAllRolesRequest")
    protected BaseRequestPaginated searchAllRolesRequest;

    public BaseRequestPaginated getSearchAllRolesRequest() {
        return searchAllRolesRequest;
    }

    public void setSearchAllRolesRequest(BaseRequestPaginated value) {
        this.searchAllRolesRequest = value;
    }

}
